package ab;

import r0.DynamicProvidableCompositionLocal;

/** The local of the app's settings (app.session.AppSettings): null until a caller provides them. */
public final class SettingsLocals {
    public static final DynamicProvidableCompositionLocal LOCAL_SETTINGS = new DynamicProvidableCompositionLocal(() -> null);

    private SettingsLocals() {
    }
}
