package app.theme;

import r0.DynamicProvidableCompositionLocal;

/** The session local (ab.ThemeKey.a: the AppSessionController the root provides) under the name AppContainerLocal. */
public final class AppContainerLocal {
    public static final DynamicProvidableCompositionLocal key = ab.ThemeKey.a;

    private AppContainerLocal() {
    }
}
