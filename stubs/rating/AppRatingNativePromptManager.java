// Stand-in for the app-rating prompt over Google Play's in-app review service (not served here): it never prompts.
package rating;

import android.app.Activity;

public class AppRatingNativePromptManager {
    /** Whether the review prompt should show now: never, without the review service. */
    public boolean getShouldPrompt() {
        return false;
    }

    /** Would open the store's review sheet over [activity]; there is none here. */
    public void showPrompt(Activity activity) {
    }
}
