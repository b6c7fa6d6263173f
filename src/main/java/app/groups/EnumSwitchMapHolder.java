package app.groups;

/**
 * Maps each enum slot to a case number starting at 1. A slot left at 0 matches no case.
 */
public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$entities$DisplayMode;

    static {
        // DisplayMode slots 0 to 2 map to cases 1 to 3.
        int[] modeMap = new int[entities.DisplayMode.values().length];
        // Each entry has its own try, so a NoSuchFieldError leaves only that slot at 0 and the
        // other slots are still filled.
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            enums.EntryList entries = entities.DisplayMode.entryList;
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            enums.EntryList entries = entities.DisplayMode.entryList;
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$entities$DisplayMode = modeMap;
        // DetailKind slots 0 to 6 map to cases 1 to 7, filled the same way.
        int[] kindMap = new int[entities.DetailKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            enums.EntryList entries = entities.DetailKind.entryList;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            enums.EntryList entries = entities.DetailKind.entryList;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            enums.EntryList entries = entities.DetailKind.entryList;
            kindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            enums.EntryList entries = entities.DetailKind.entryList;
            kindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            enums.EntryList entries = entities.DetailKind.entryList;
            kindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            enums.EntryList entries = entities.DetailKind.entryList;
            kindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
