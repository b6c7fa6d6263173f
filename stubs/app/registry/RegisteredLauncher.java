// Stand-in for the launcher ActivityResultRegistry.register returns (AndroidX activity), under a readable name: launch starts the contract for its key; unregister drops the key.
package app.registry;

public class RegisteredLauncher extends app.result.ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final int kind;

    public RegisteredLauncher(ResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        Integer requestCode = registry.requestCodes.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ".");
        }
        registry.onLaunch(requestCode, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
