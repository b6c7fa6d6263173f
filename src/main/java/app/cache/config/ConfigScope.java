/*
 * Holds a new g9.d_2 store and a dispatcher derived from the given parent through v(o0_2.c). Its
 * density starts as u2.c_2(1F, 1F) and can be replaced before a ConfigHolder copies it.
 */
package app.cache.config;

import ac.f_2;
import ac.k_2;

import vc.o0_2;

public final class ConfigScope {

    public final g9.d_2 store;

    public final k_2 dispatcher;

    /** Плотность (масштаб). */
    public u2.b_2 density;

    public ConfigScope(k_2 parentScope) {
        f_2.x(parentScope, "parentScope");
        this.store = new g9.d_2();
        this.dispatcher = parentScope.v(o0_2.c);
        this.density = new u2.c_2(1F, 1F);
    }
}
