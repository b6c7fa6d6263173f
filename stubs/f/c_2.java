// Stand-in for androidx.appcompat.app.AppCompatDelegate (AndroidX AppCompat): the default night mode.
package f;

import android.util.Log;

public abstract class c_2 {

    /** The default night mode; -100 (unspecified) until a(int) sets one. */
    public static int a_3 = -100;

    /** setDefaultNightMode: records the mode (-1 follow system, 0 auto, 1 no, 2 yes, 3 auto battery). */
    public static void a(int mode) {
        if (mode != -1 && mode != 0 && mode != 1 && mode != 2 && mode != 3) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
            return;
        }
        synchronized (c_2.class) {
            a_3 = mode;
        }
    }
}
