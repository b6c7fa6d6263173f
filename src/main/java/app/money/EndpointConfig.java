package app.money;

import app.billing.NetworkMonitor;

/**
 * The session's id generator, built with the session's clock and the device token.
 */
public final class EndpointConfig extends IdGeneratorImpl {
    public final NetworkMonitor clock;
    public final String token;

    public EndpointConfig(NetworkMonitor clock, String token) {
        this.clock = clock;
        this.token = token;
    }
}
