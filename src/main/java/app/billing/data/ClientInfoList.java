/*
 * Wraps the entries of an ElementNamespaceSource and returns the user agent of the first entry,
 * read as a ClientInfoSnapshot.
 */
package app.billing.data;

import elements.ElementNamespaceSource;

public final class ClientInfoList {

    public final com.google.android.gms.internal.play_billing.f_2 clientInfos;

    public ClientInfoList(ElementNamespaceSource source) {
        clientInfos = (com.google.android.gms.internal.play_billing.f_2) source.entries;
    }

    public final String getFirstUserAgent() {
        // The cast fails if the first entry is not a ClientInfoSnapshot.
        ClientInfoSnapshot client = (ClientInfoSnapshot) clientInfos.get(0);

        return client.getUserAgent();
    }
}
