package app.launch;

/**
 * The activity-result callback of a launcher registered from a composition: it hands each result
 * to the callback the state holds now (so a recomposed callback is used). kind is the case of the
 * merged lambda the code builds it with (0).
 */
public final class StateCallback implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final app.runtime.ComposeModifier state;

    public StateCallback(int kind, app.runtime.ComposeModifier state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        onResult(result);
    }

    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(result);
    }
}
