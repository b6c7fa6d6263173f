package app.onboarding;

/** The permissions the app asks for: picking from the gallery (ordinal 0) and taking a photo (ordinal 1). */
public enum PermissionType {
    GALLERY,
    CAMERA
}
