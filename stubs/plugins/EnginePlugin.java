// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (Ktor client): the real object.
package plugins;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class EnginePlugin {
    public static final HttpTimeoutCapability INSTANCE = HttpTimeoutCapability.INSTANCE;

    private EnginePlugin() {
    }
}
