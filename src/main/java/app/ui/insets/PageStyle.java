package app.ui.insets;

/** The page colour kinds (DefaultMainColor, WithHeader, FullPageColor) under the name they implement. */
public interface PageStyle extends PageColor {
}
