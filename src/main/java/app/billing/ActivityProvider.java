package app.billing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The activity the root screen's host hands the screens (AppSessionController.session): they open
 * links, mail and shares from it (ScreenNavigator.openUrl/openEmail/shareContent).
 */
public class ActivityProvider implements app.money.SessionState {
    public final Activity activity;

    public ActivityProvider(Activity activity) {
        this.activity = activity;
    }

    /** Opens url in the app that shows it (a browser for a web address). */
    public void openUrl(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
