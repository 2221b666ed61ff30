package kd.wtc.wtam.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        assertEquals("IX对应的服务实现未找到", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IX")).getMessage());
    }
}
