package app.push;

import android.content.Context;

import app.notifications.NotificationHandler;
import app.token.PushTokenState;

/**
 * The application's push state, read by the messaging service: the handler that incoming messages
 * go to (none until one is set) and the state that new tokens are published to.
 */
public final class PushTokenProvider {

    public final Context context;

    public NotificationHandler notificationHandler;

    public PushTokenState tokenState = new PushTokenState();

    public PushTokenProvider(Context context) {
        this.context = context;
    }
}
