package app.bottomsheet;

import runtime.ProvidedLocal;
import runtime.StaticProvider;

public abstract class ThemeLocals {
    public static final ProvidedLocal defaultStyle;

    static {
        // This is created once when the class loads, so every reader shares this one key.
        NullProviderLambda instance = NullProviderLambda.instance;
        StaticProvider policy = StaticProvider.INSTANCE;
        defaultStyle = new ProvidedLocal(policy, instance);
    }
}
