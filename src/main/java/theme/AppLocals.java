/*
 * Re-exports the five composition locals of app.theme.AppLocals as constants of this package, so
 * providing or reading a local through either class reaches the very same object.
 */
package theme;

import r0.DynamicProvidableCompositionLocal;

/** The locals of app.theme.AppLocals under this package's name. */
public final class AppLocals {
    public static final DynamicProvidableCompositionLocal LocalSession = app.theme.AppLocals.LocalSession;
    public static final DynamicProvidableCompositionLocal dependencies = app.theme.AppLocals.dependencies;
    public static final DynamicProvidableCompositionLocal LocalCategoryCatalog = app.theme.AppLocals.LocalCategoryCatalog;
    public static final DynamicProvidableCompositionLocal syncService = app.theme.AppLocals.syncService;
    public static final DynamicProvidableCompositionLocal LocalBiometricProtectionService = app.theme.AppLocals.LocalBiometricProtectionService;

    /**
     * Holds only constants, so the private constructor keeps anyone from making an instance.
     */
    private AppLocals() {
    }
}
