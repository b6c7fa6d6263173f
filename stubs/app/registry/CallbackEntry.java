// Stand-in for ActivityResultRegistry.CallbackAndContract (AndroidX activity), under a readable name.
package app.registry;

public final class CallbackEntry {
    public final androidx.activity.result.ActivityResultCallback callback;
    public final androidx.activity.result.contract.ActivityResultContract contract;

    public CallbackEntry(androidx.activity.result.ActivityResultCallback callback, androidx.activity.result.contract.ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
