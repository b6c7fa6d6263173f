package app.locals;

import r0.DynamicProvidableCompositionLocal;

/** The session local (ab.ThemeKey.a: the AppSessionController the root provides) under the name SessionLocals. */
public final class SessionLocals {
    public static final DynamicProvidableCompositionLocal LocalSession = ab.ThemeKey.a;

    private SessionLocals() {
    }
}
