package ab;

import r0.DynamicProvidableCompositionLocal;

/** The theme local (compiled name): the root provides LightTheme.a or DarkTheme.a; unprovided it gives the light theme. */
public final class k_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(() -> LightTheme.a);

    private k_2() {
    }
}
