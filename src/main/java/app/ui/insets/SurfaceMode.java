package app.ui.insets;

/**
 * The mode that AppUiHelpers.appSurface lays its content out in; NEVER is its default (and what
 * GroupsTabContent passes), AUTO is what AccountScreen passes (as InsetsMode.AUTO).
 */
public enum SurfaceMode {
    NEVER,
    AUTO
}
