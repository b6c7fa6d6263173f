package app.onboarding;

import app.core.EntryKindCompanion;

import app.model.EntryKind;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$pa$EntryKind;

    static {
        // Slots 0 to 2 map to 1 to 3. EntryKind needs at least three values, because an
        // out-of-range index is not caught here.
        int[] kindMap = new int[EntryKind.values().length];
        try {
            EntryKindCompanion companion = EntryKind.Companion;
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKindCompanion companion = EntryKind.Companion;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKindCompanion companion = EntryKind.Companion;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pa$EntryKind = kindMap;
    }
}
