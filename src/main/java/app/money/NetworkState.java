package app.money;

/**
 * The session's view of the network monitor it was given; the app's DateFormatter is passed as
 * the monitor (see app.billing.NetworkMonitor).
 */
public interface NetworkState {
}
