// Stand-in for Compose UI's compiled OnBackInvokedCallback lambda (androidx.compose.ui.window.Api33Impl.createBackCallback), merged under one name; mode 1 runs the action on back.
package back;

public final class BackCallbackAdapter implements android.window.OnBackInvokedCallback {
    public final int mode;
    public final kotlin.jvm.functions.Function0<?> action;

    public BackCallbackAdapter(int mode, kotlin.jvm.functions.Function0<?> action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.invoke();
    }
}
