package app.theme;

import r0.DynamicProvidableCompositionLocal;

/**
 * App-wide locals: LocalSession is the session local the root provides (ab.ThemeKey.a); the others
 * (dependencies, category catalog, sync service, biometric protection service) are null until a
 * caller provides them.
 */
public final class AppLocals {
    public static final DynamicProvidableCompositionLocal LocalSession = ab.ThemeKey.a;
    public static final DynamicProvidableCompositionLocal dependencies = new DynamicProvidableCompositionLocal(() -> null);
    public static final DynamicProvidableCompositionLocal LocalCategoryCatalog = new DynamicProvidableCompositionLocal(() -> null);
    public static final DynamicProvidableCompositionLocal syncService = new DynamicProvidableCompositionLocal(() -> null);
    public static final DynamicProvidableCompositionLocal LocalBiometricProtectionService = new DynamicProvidableCompositionLocal(() -> null);

    private AppLocals() {
    }
}
