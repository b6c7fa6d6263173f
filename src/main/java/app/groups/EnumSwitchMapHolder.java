package app.groups;

/**
 * Maps each enum slot to a case number starting at 1. A slot left at 0 matches no case.
 */
public abstract class EnumSwitchMapHolder {
    public static final int[] typeOrdinalMap;

    static {
        // TypographySpec slots 0 to 2 map to cases 1 to 3.
        int[] modeMap = new int[app.model.TypographySpec.values().length];
        // Each entry has its own try, so a NoSuchFieldError leaves only that slot at 0 and the
        // other slots are still filled.
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        typeOrdinalMap = modeMap;
        // ObjectType slots 0 to 6 map to cases 1 to 7, filled the same way.
        int[] kindMap = new int[app.model.ObjectType.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[6] = 7;
        } catch (NoSuchFieldError | ArrayIndexOutOfBoundsException e) {
            // This ObjectType has no seventh constant (a missing constant is skipped).
        }
    }
}
