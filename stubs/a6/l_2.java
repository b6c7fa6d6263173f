// Stand-in for a merged Kotlin file-class of the app under a6.l_2; K is Compose UI's Brush.Companion.verticalGradient$default (colors, startY, endY, tileMode).
package a6;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** verticalGradient(colors, startY = 0, endY, tileMode = Clamp): the default mask here leaves startY and tileMode to their defaults. */
    public static graphics.Brush K(List<?> colors, float endY, int defaults) {
        return new k1.g0_2(colors, null, j1.Offset.pack(0f, 0f), j1.Offset.pack(0f, endY), 0);
    }
}
