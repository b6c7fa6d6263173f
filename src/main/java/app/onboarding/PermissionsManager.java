/*
 * Base type that holds the PermissionActions passed at construction.
 */
package app.onboarding;

public abstract class PermissionsManager {
    public final PermissionActions actions;

    public PermissionsManager(PermissionActions actions) {
        this.actions = actions;
    }
}
