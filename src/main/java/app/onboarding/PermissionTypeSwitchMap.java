/*
 * Builds the lookup table that PermissionActions reads. The published table is sized to
 * PermissionRequestMode's values, with slot 0 set to 1. A second table, sized to PermissionType's
 * values, is filled with 1 and 2 but kept local.
 */
package app.onboarding;

public abstract class PermissionTypeSwitchMap {
    public static final int[] $SwitchMap$sb$PermissionType;

    static {
        int[] typeMap = new int[PermissionType.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PermissionType camera = PermissionType.CAMERA;
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] modeMap = new int[PermissionRequestMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$sb$PermissionType = modeMap;
    }
}
