package ab;

import r0.DynamicProvidableCompositionLocal;

/** The theme local (ab.k_2.a) under the name ThemeKt.LocalAppTheme. */
public final class ThemeKt {
    public static final DynamicProvidableCompositionLocal LocalAppTheme = k_2.a;

    private ThemeKt() {
    }
}
