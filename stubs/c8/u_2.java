// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging): a received message.
package c8;

import android.os.Bundle;

public final class u_2 {

    /** The message's extras: its data and the gcm./google. keys. */
    public final Bundle r;

    public u_2(Bundle bundle) {
        r = bundle;
    }
}
