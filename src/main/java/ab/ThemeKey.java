package ab;

import r0.DynamicProvidableCompositionLocal;

/**
 * The app-wide locals the root provides next to the theme: a = the AppSessionController (the app's
 * session graph), c = the Categories catalog; THEME_MODE_STATE = the state holding the chosen
 * ThemeMode. The other fields are the same locals under the names the screens read.
 */
public final class ThemeKey {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(() -> null);
    public static final DynamicProvidableCompositionLocal c = new DynamicProvidableCompositionLocal(() -> null);
    public static final DynamicProvidableCompositionLocal THEME_MODE_STATE = new DynamicProvidableCompositionLocal(() -> null);
    public static final DynamicProvidableCompositionLocal KEY = a;
    public static final DynamicProvidableCompositionLocal sessionLocal = a;
    public static final DynamicProvidableCompositionLocal local = a;
    public static final DynamicProvidableCompositionLocal session = a;
    public static final DynamicProvidableCompositionLocal sessionKey = a;
    public static final DynamicProvidableCompositionLocal localSession = a;
    public static final DynamicProvidableCompositionLocal SESSION_KEY = a;
    public static final DynamicProvidableCompositionLocal INSTANCE = a;
    public static final DynamicProvidableCompositionLocal categoriesLocal = c;
    public static final DynamicProvidableCompositionLocal categories = c;
    public static final DynamicProvidableCompositionLocal categoriesKey = c;

    private ThemeKey() {
    }
}
