// Stand-in for androidx.core.content.pm.ShortcutManagerCompat (AndroidX core): the platform ShortcutManager.
package androidx.core.content.pm;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutManagerCompat {

    private ShortcutManagerCompat() {
    }

    /** Replaces the app's dynamic shortcuts with these. */
    public static boolean setDynamicShortcuts(Context context, List<ShortcutInfoCompat> shortcuts) {
        List<ShortcutInfo> infos = new ArrayList<>(shortcuts.size());
        for (ShortcutInfoCompat shortcut : shortcuts) {
            infos.add(shortcut.toShortcutInfo());
        }
        // Unlike AndroidX, no check for API 25 and up, where ShortcutManager exists.
        return context.getSystemService(ShortcutManager.class).setDynamicShortcuts(infos);
    }
}
