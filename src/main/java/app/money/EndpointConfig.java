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

    /**
     * A random id with the device token between underscores: the spending form finds the spendings
     * made on this device by "_" + token + "_" in their ids (TransactionFormState's default payer).
     */
    @Override
    public String generate(CategoryType type) {
        String random = super.generate(type);
        return random.substring(0, 16) + "_" + token + "_" + random.substring(16);
    }
}
