// Stand-in for androidx.activity.result.ActivityResultRegistry (AndroidX activity), under a readable name: keys and request codes, the callbacks of registered keys and the results that came before a callback.
package app.registry;

public abstract class ResultRegistry {
    public final java.util.LinkedHashMap<String, CallbackEntry> callbacks = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Object, Object> parsedResults = new java.util.LinkedHashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    public final java.util.LinkedHashMap<String, Integer> requestCodes = new java.util.LinkedHashMap<>();
    private int nextRequestCode = 0x10000;

    /** Gives key a request code (once). */
    public void registerKey(String key) {
        if (!requestCodes.containsKey(key)) {
            requestCodes.put(key, nextRequestCode++);
        }
    }

    public void unregister(String key) {
        requestCodes.remove(key);
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }

    /** Starts what the contract makes of input, for the request code. */
    public abstract void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract contract, Object input);

    /** A result came back for requestCode: to its callback, or kept until one registers. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        for (java.util.Map.Entry<String, Integer> e : requestCodes.entrySet()) {
            if (e.getValue() == requestCode) {
                CallbackEntry entry = callbacks.get(e.getKey());
                if (entry != null) {
                    entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
                } else {
                    pendingResults.putParcelable(e.getKey(), new ResultData(resultCode, data));
                }
                return true;
            }
        }
        return false;
    }
}
