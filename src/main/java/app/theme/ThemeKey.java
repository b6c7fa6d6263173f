/*
 * Gives the screens several names for three locals of ab.ThemeKey; each name is a static alias set
 * to the same object when the class loads.
 */
package app.theme;

import r0.DynamicProvidableCompositionLocal;

/** The app-wide locals of ab.ThemeKey (session, categories, theme mode state) under the names the screens read. */
public final class ThemeKey {
    /**
     * This field and the eight after it, through INSTANCE, all hold ab.ThemeKey.a, so providing or
     * reading through any of them reaches one local.
     */
    public static final DynamicProvidableCompositionLocal a = ab.ThemeKey.a;
    public static final DynamicProvidableCompositionLocal KEY = ab.ThemeKey.a;
    public static final DynamicProvidableCompositionLocal sessionLocal = ab.ThemeKey.a;
    public static final DynamicProvidableCompositionLocal local = ab.ThemeKey.a;
    public static final DynamicProvidableCompositionLocal session = ab.ThemeKey.a;
    public static final DynamicProvidableCompositionLocal sessionKey = ab.ThemeKey.a;
    public static final DynamicProvidableCompositionLocal localSession = ab.ThemeKey.a;
    public static final DynamicProvidableCompositionLocal SESSION_KEY = ab.ThemeKey.a;
    public static final DynamicProvidableCompositionLocal INSTANCE = ab.ThemeKey.a;
    /**
     * c and its three aliases below all hold ab.ThemeKey.c.
     */
    public static final DynamicProvidableCompositionLocal c = ab.ThemeKey.c;
    public static final DynamicProvidableCompositionLocal categoriesLocal = ab.ThemeKey.c;
    public static final DynamicProvidableCompositionLocal categories = ab.ThemeKey.c;
    public static final DynamicProvidableCompositionLocal categoriesKey = ab.ThemeKey.c;
    /**
     * THEME_MODE_STATE is the only name for its local.
     */
    public static final DynamicProvidableCompositionLocal THEME_MODE_STATE = ab.ThemeKey.THEME_MODE_STATE;

    /**
     * No instances: the class only carries the static aliases.
     */
    private ThemeKey() {
    }
}
