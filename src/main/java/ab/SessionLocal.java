package ab;

import r0.DynamicProvidableCompositionLocal;

/** The session local (ab.ThemeKey.a: the AppSessionController the root provides) under the name SessionLocal. */
public final class SessionLocal {
    public static final DynamicProvidableCompositionLocal local = ab.ThemeKey.a;
    public static final DynamicProvidableCompositionLocal KEY = ab.ThemeKey.a;

    private SessionLocal() {
    }
}
