// Stand-in for androidx.activity.ComponentActivity (AndroidX activity): an Activity that is a lifecycle owner.
package a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import b.m_2;
import d.c_2;

public class s_2 extends Activity implements t_2 {

    private final v_2 lifecycleRegistry = new v_2(this);

    private final SparseArray<Registration> registrations = new SparseArray<>();

    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    /** The saved state onCreate was given (what SavedStateRegistry restores), or null. */
    public Bundle restoredState;

    /** Request codes of the launchers, above those the app picks itself. */
    private int nextRequestCode = 0x10000;

    /** Each launcher key's request code (ActivityResultRegistry's), kept in the saved state for a recreated activity. */
    private Bundle requestCodes = new Bundle();

    /** The keys of registerForActivityResult's launchers are numbered in registration order. */
    private int nextLocalKey;

    public s_2() {
        super();
    }

    @Override
    public v_2 g() {
        return lifecycleRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Goes to the back callbacks first; without an enabled one the activity handles it. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState;
        if (savedInstanceState != null && savedInstanceState.containsKey("activity_rq_codes")) {
            requestCodes = savedInstanceState.getBundle("activity_rq_codes");
            nextRequestCode = savedInstanceState.getInt("activity_rq_next");
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("activity_rq_codes", requestCodes);
        outState.putInt("activity_rq_next", nextRequestCode);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
    }

    /**
     * registerForActivityResult: a launcher that starts the contract's intent for this activity
     * (or asks for the permission) and hands the parsed result to callback.
     */
    public m_2 registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return register("activity_rq#" + nextLocalKey++, contract, callback);
    }

    /** ActivityResultRegistry.register(key, contract, callback): a key keeps its request code over a recreation, so a result comes back to the launcher of the same key. */
    public m_2 register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        int requestCode = requestCodes.getInt(key, nextRequestCode);
        if (requestCode == nextRequestCode) {
            nextRequestCode++;
        }
        requestCodes.putInt(key, requestCode);
        registrations.put(requestCode, new Registration(contract, callback));
        return new m_2() {
            @Override
            public void g(Object input) {
                Intent intent = contract.createIntent(s_2.this, input);
                if (c_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requestPermissions(intent.getStringArrayExtra(c_2.EXTRA_PERMISSIONS), requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        deliver(registration, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent().putExtra(c_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(c_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        deliver(registration, RESULT_OK, data);
    }

    private static void deliver(Registration registration, int resultCode, Intent data) {
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
    }

    private static final class Registration {

        final ActivityResultContract contract;

        final ActivityResultCallback callback;

        Registration(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
