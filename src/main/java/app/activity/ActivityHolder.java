/*
 * Wraps the Activity found for a composition; the activity may be null.
 */
package app.activity;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
