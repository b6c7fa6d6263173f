package locals;

import r0.DynamicProvidableCompositionLocal;

/** The composition local of the screens' HandlerProvider; nothing provides another, so every reader gets the default. */
public final class HandlerLocals {
    public static final DynamicProvidableCompositionLocal provider = new DynamicProvidableCompositionLocal(() -> new HandlerProvider(new ActionHandler()));

    private HandlerLocals() {
    }
}
