package app.ui.insets;

/**
 * The default values of AppUiHelpers' locals, read where no appContainer provides them: the
 * default page color, and padding for both system bars (appContainer's own default).
 */
public final class LocalDefaults extends kc.k_2 implements jc.a_2 {
    public static final LocalDefaults pageColor = new LocalDefaults(0);
    public static final LocalDefaults systemPadding = new LocalDefaults(1);

    public final int mode;

    public LocalDefaults(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public Object g() {
        if (mode == 0) {
            return DefaultMainColor.INSTANCE;
        }
        return new SystemPaddingNecessary(true, true);
    }
}
