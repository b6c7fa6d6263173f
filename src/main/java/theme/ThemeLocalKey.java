/*
 * Offers twelve names for the single composition local ab.k_2.a and a colour check that hands its
 * work to ab.ThemeLocalKey. The aliases are plain reference copies, so a value provided under any
 * one of them is read through all the others.
 */
package theme;

import r0.DynamicProvidableCompositionLocal;

/** The theme local (ab.k_2.a) under the names the screens read. */
public final class ThemeLocalKey {
    public static final DynamicProvidableCompositionLocal a = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal key = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal local = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal LOCAL = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal themeLocal = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal theme = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal localTheme = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal current = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal LocalTheme = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal KEY = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal THEME = ab.k_2.a;
    public static final DynamicProvidableCompositionLocal INSTANCE = ab.k_2.a;

    private ThemeLocalKey() {
    }

    /** true when dark content reads best on the colour */
    public static boolean isLightColor(long color) {
        // Returns whatever ab.ThemeLocalKey.isLightColor answers for the same long; nothing is
        // converted or checked here.
        return ab.ThemeLocalKey.isLightColor(color);
    }
}
