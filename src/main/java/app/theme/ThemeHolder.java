package app.theme;

/**
 * The theme the root provides through the theme local (ab.k_2.a): it gives the current colour
 * scheme. The screens read it under several names (ThemeHolder, Theme, AppTheme in ab, app.theme and
 * theme), which all extend this one; ab.h_2 is the implementation.
 */
public interface ThemeHolder {
    ab.ThemeItem colors();

    default ab.ThemeItem a() {
        return colors();
    }

    default ab.ThemeItem current() {
        return colors();
    }

    default ab.ThemeItem getCurrent() {
        return colors();
    }

    default ab.ThemeItem getTheme() {
        return colors();
    }

    default ab.ThemeItem theme() {
        return colors();
    }

    default ab.ThemeItem get() {
        return colors();
    }

    default ab.ThemeItem currentPage() {
        return colors();
    }
}
