package app.onboarding;

/** How a permission is asked for; PermissionActions only reads the first mode's switch slot. */
public enum PermissionRequestMode {
    DEFAULT
}
