/*
 * Holds one process-wide ConfigSource, created when the class is first loaded.
 */
package app.config;

import sources.ConfigSource;

public abstract class ConfigHolder {
    public static final ConfigSource instance = new ConfigSource();
}
