// Stand-in for androidx.core.view.WindowCompat (AndroidX core).
package app.support;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class e_2 {

    private e_2() {
    }

    /** setDecorFitsSystemWindows: whether the decor view fits the content inside the system bars. */
    public static void f0(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~layoutFlags : visibility | layoutFlags);
        }
    }
}
