package app.onboarding;

import app.model.TypographySpec;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$pa$EntryKind;

    static {
        // Slots 0 to 2 map to 1 to 3. The entry kind (TypographySpec) needs at least three values, because an
        // out-of-range index is not caught here.
        int[] kindMap = new int[TypographySpec.values().length];
        try {
            TypographySpec kind = TypographySpec.EXPENSE;
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TypographySpec kind = TypographySpec.INCOME;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TypographySpec kind = TypographySpec.MONEY_TRANSFER;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pa$EntryKind = kindMap;
    }
}
