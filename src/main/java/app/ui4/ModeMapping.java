package app.ui4;

// Switch table mapping SubscriptionPeriod constants to case indices
public abstract class ModeMapping {

    public static final int[] $SwitchMap$pb$SubscriptionPeriod;

    static {
        // The table is sized from values(), so its length follows the number of SubscriptionPeriod
        // constants.
        int[] mapping = new int[SubscriptionPeriod.values().length];
        // Each NoSuchFieldError catch lets class initialization continue when a constant cannot be
        // resolved.
        try {
            SubscriptionPeriod period = SubscriptionPeriod.FOR_LIFE;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionPeriod period = SubscriptionPeriod.FOR_LIFE;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionPeriod period = SubscriptionPeriod.FOR_LIFE;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pb$SubscriptionPeriod = mapping;
    }
}
