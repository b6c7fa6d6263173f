package app.config;

/**
 * The client configuration that ExchangeRateClient is built with; the client reads nothing from it
 * yet.
 */
public interface ClientConfig {
}
