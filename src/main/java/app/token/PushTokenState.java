package app.token;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The push registration token as it is known now: null until the messaging service reports one,
 * then the latest token.
 */
public final class PushTokenState {

    public final MutableStateFlow<String> tokenFlow = StateFlowKt.MutableStateFlow(null);
}
