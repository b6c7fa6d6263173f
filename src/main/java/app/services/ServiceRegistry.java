/*
 * Loads the o9.d_2 providers through java.util.ServiceLoader, using that type's own class loader,
 * and keeps the result of r_2.B1 in services. This happens once, when the class is initialized, so
 * providers added later are not seen.
 */
package app.services;

import java.util.List;
import java.util.ServiceLoader;

import yb.r_2;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Class providerType = o9.d_2.class;
        ServiceLoader load = ServiceLoader.load(providerType, providerType.getClassLoader());
        ac.f_2.w(load, "load(it, it.classLoader)");
        services = r_2.B1(load);
    }
}
