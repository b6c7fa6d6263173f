package app.ui4;

// Switch table mapping ModeEnum constants to case indices
public abstract class ModeMapping {

    public static final int[] $SwitchMap$pb$ModeEnum;

    static {
        // The table is sized from values(), so its length follows the number of ModeEnum
        // constants.
        int[] mapping = new int[ModeEnum.values().length];
        // Each NoSuchFieldError catch lets class initialization continue when a constant cannot be
        // resolved.
        try {
            ModeEnum period = ModeEnum.FOR_LIFE;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeEnum period = ModeEnum.FOR_LIFE;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModeEnum period = ModeEnum.FOR_LIFE;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pb$ModeEnum = mapping;
    }
}
