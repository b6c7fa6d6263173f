// Stand-in for androidx.core.graphics.drawable.IconCompat (AndroidX core): the platform Icon.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class IconCompat {

    private final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    /**
     * This stub makes bitmap icons only; IconCompat also makes resource and URI icons.
     */
    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        return new IconCompat(Icon.createWithBitmap(bitmap));
    }

    /** toIcon: the platform icon. */
    public Icon toIcon() {
        return icon;
    }
}
