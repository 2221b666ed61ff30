/*
 * Checks that ServiceFactory rejects an unknown name, then resolves IBusitripBillService by its
 * class and tests the overlap filter against one bill added to the shared list.
 */
package kd.wtc.wtam.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.bos.data.BusitripBills;
import kd.wtc.wtam.mservice.api.IBusitripBillService;
import kd.wtc.wtbs.business.model.EffectiveEntityVo;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        assertEquals("IX对应的服务实现未找到", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IX")).getMessage());
        EffectiveEntityVo bill = new EffectiveEntityVo();
        bill.personId = 1L;
        bill.startDate = new Date(10);
        bill.endDate = new Date(20);
        BusitripBills.BILLS.add(bill);
        IBusitripBillService service = ServiceFactory.getService(IBusitripBillService.class);
        // The range starts where the bill (10–20 ms) ends, so the bill matches; starting at 21 it
        // no longer does.
        assertEquals(List.of(bill), service.getBusitripbill(1L, new Date(20), new Date(30)));
        assertEquals(List.of(), service.getBusitripbill(1L, new Date(21), new Date(30)));
        // A different personId excludes the bill even though the range covers its whole period.
        assertEquals(List.of(), service.getBusitripbill(2L, new Date(0), new Date(30)));
    }
}
