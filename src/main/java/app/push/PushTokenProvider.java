package app.push;

import android.content.Context;

import app.notifications.NotificationHandler;
import app.token.PushTokenState;

/**
 * The application's push state, read by the messaging service: the handler that incoming messages
 * go to (none until one is set) and the state that new tokens are published to.
 */
public final class PushTokenProvider extends app.config.SessionConfig {

    public final Context context;

    public PushTokenState tokenState = new PushTokenState();

    public PushTokenProvider(Context context) {
        this.context = context;
        // Each token the messaging service reports is kept under _pref_push_token, where the next
        // run reads it (Firebase reports a token only when it is new).
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(tokenState.tokenFlow, (token, continuation) -> {
            if (token != null) {
                android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().putString("_pref_push_token", token).apply();
            }
            return kotlin.Unit.INSTANCE;
        }), kotlinx.coroutines.GlobalScope.INSTANCE);
    }

    /** The latest token the messaging service reported, else the stored one. */
    @Override
    protected String pushToken() {
        String token = tokenState.tokenFlow.getValue();
        return token != null ? token : super.pushToken();
    }
}
