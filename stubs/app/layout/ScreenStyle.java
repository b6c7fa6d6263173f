// Stand-in for the style of the app's screen scaffold (app.layout.Layouts.Screen): DEFAULT = the theme's background.
package app.layout;

public enum ScreenStyle {
    DEFAULT;

    /** The background colour of a screen in this style, from the current theme. */
    public long background(r0.o_2 composer) {
        return ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors().background;
    }
}
