package app.money;

/**
 * The device and app information (app.billing.data.ClientInfo) as the session keeps it.
 */
public interface ClientInfoSource {
}
