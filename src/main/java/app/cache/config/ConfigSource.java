package app.cache.config;

/**
 * The image loader's configuration (Kamel's KamelConfig): what ConfigSnapshot gives the loading flow.
 */
public interface ConfigSource {
}
