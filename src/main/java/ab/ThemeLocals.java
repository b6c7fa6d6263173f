package ab;

import r0.DynamicProvidableCompositionLocal;

/** The theme local (ab.k_2.a) under the name ThemeLocals.localTheme. */
public final class ThemeLocals {
    public static final DynamicProvidableCompositionLocal localTheme = k_2.a;

    private ThemeLocals() {
    }
}
