/*
 * Resolves a service interface to a singleton of its registered implementation: the simple name is
 * looked up in a static table of class names, and the platform's type container creates or reuses
 * the instance.
 */
package kd.wtc.wtam.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 创建服务工厂
 *
 */
public class ServiceFactory {

    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        // 添加服务实现类
        SERVICE_MAP.put("IBusitripBillService", "kd.wtc.wtam.mservice.BusitripBillServiceImpl");

    }

    /**
     * Only the simple name is used as the key, so the package is ignored, and the cast to T is
     * unchecked.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // Unregistered names throw with a localized message.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "wttc-wtam-servicehelper"), serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }

    private ServiceFactory() {
    }
}
