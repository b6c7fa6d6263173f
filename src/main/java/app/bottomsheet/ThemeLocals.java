package app.bottomsheet;

import runtime.ProvidedLocal;
import runtime.StaticProvider;

public abstract class ThemeLocals {
    public static final ProvidedLocal defaultStyle;
    /** the bottom-sheet holder local (defaultStyle) under the names the screens read */
    public static final ProvidedLocal LOCAL_STATE, localBottomSheet;
    /** the theme local (ab.k_2.a) under the names the screens read here */
    public static final r0.DynamicProvidableCompositionLocal LocalTheme = ab.k_2.a, local = LocalTheme, LOCAL_THEME = LocalTheme, LOCAL = LocalTheme;

    static {
        // This is created once when the class loads, so every reader shares this one key.
        NullProviderLambda instance = NullProviderLambda.INSTANCE;
        StaticProvider policy = StaticProvider.INSTANCE;
        defaultStyle = new ProvidedLocal(policy, instance);
        LOCAL_STATE = defaultStyle;
        localBottomSheet = defaultStyle;
    }
}
