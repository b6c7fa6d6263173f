/*
 * Holds the version and user agent copied from a ClientInfo at construction, so later writes to
 * that object's public fields are not seen.
 */
package app.billing.data;

public final class ClientInfoSnapshot {

    public final String appVersion;
    public final String userAgent;

    public ClientInfoSnapshot(ClientInfo info) {
        appVersion = info.appVersion;
        userAgent = info.userAgent;
    }

    public final String getUserAgent() {
        return userAgent;
    }
}
