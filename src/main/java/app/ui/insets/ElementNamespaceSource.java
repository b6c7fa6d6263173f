package app.ui.insets;

/**
 * The element kind that AppUiHelpers.appSurface lays its content out for; NEVER is its default.
 */
public enum ElementNamespaceSource {
    NEVER
}
