package app.ui.insets;

/**
 * How a page colours its surface and status bar: DefaultMainColor, WithHeader or a FullPageColor
 * (AppUiHelpers.resolveAppColor turns it into a colour of the current theme).
 */
public interface PageColor {
}
