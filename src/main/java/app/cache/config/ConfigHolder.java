/*
 * Captures a ConfigScope's store.a() result, dispatcher and density at construction, so a density
 * assigned to the scope afterwards does not reach this holder.
 */
package app.cache.config;

import ac.k_2;

public final class ConfigHolder {

    public final g9.e_2 scope;

    public final k_2 parentScope;

    /** Плотность (масштаб). */
    public final u2.b_2 density;

    public ConfigHolder(ConfigScope config) {
        this.scope = config.store.a();
        this.parentScope = config.dispatcher;
        this.density = config.density;
    }
}
