// Stand-in for androidx.activity.OnBackPressedCallback (AndroidX activity) under a readable name: extends the one stand-in, handleOnBackPressed runs handleBack.
package app.backpress;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}
