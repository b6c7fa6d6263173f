// Stand-in for androidx.activity.result.contract.ActivityResultContracts (AndroidX activity): GetContent (kind 0) and RequestPermission (kind 1).
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 extends ActivityResultContract {

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";

    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** 0 GetContent (input: a MIME type; output: the picked Uri or null), 1 RequestPermission (input: a permission; output: Boolean granted). */
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /**
     * Unlike the library's RequestPermission, kind 1 does not override getSynchronousResult, so
     * the request is launched even when the permission is already granted, where the library
     * answers true at once.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults == null) {
                return Boolean.FALSE;
            }
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
