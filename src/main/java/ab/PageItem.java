package ab;

/** The app's colour scheme under the name PageItem (one line of names over ab.c_2; ab.ThemeItem is the last). */
public abstract class PageItem extends theme.AppColors {
    protected PageItem(int... argb) {
        super(argb);
    }
}
