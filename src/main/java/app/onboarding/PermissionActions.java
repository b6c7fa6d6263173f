/*
 * Holds two launch actions and runs one of them, chosen by the position of the given permission
 * type in its enum.
 */
package app.onboarding;

public final class PermissionActions {
    public final LaunchAction grantedAction;
    public final LaunchAction deniedAction;

    public PermissionActions(LaunchAction grantedAction, LaunchAction deniedAction) {
        this.grantedAction = grantedAction;
        this.deniedAction = deniedAction;
    }

    /** Runs the action matching the permission type; other types do nothing. */
    public final void requestPermission(PermissionsManager permissionsManager, PermissionType permissionType) {
        PermissionRequestMode[] modes = PermissionRequestMode.values();
        ac.f_2.x(permissionsManager, "permissionsManager");
        ac.f_2.x(permissionType, "permissionType");
        // The branch is chosen by slot 0 of PermissionTypeSwitchMap's table. Its static
        // initializer sets that slot to 1, so case 1 runs whenever that store succeeded.
        switch (PermissionTypeSwitchMap.$SwitchMap$sb$PermissionType[0]) {
            case 1:
                {
                    // Ordinal 0 launches grantedAction, ordinal 1 launches deniedAction, and any
                    // other ordinal returns without launching anything.
                    int ordinal = permissionType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            break;
                        }
                        deniedAction.launch();
                        break;
                    }
                    grantedAction.launch();
                    break;
                }
            default:
                break;
        }
    }
}
