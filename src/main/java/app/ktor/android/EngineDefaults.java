/*
 * Holds the attribute key for engine capabilities, and loading the class also builds a set holding
 * the engine plugin.
 */
package app.ktor.android;

import attributes.NamedKey;

import plugins.EnginePlugin;

import utils.CollectionUtils;

public abstract class EngineDefaults {
    public static final NamedKey ENGINE_CAPABILITIES_KEY = new NamedKey("EngineCapabilities");

    static {
        CollectionUtils.setOf(EnginePlugin.INSTANCE);
    }
}
