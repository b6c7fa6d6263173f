package ab;

/** The app's colour scheme under the name ThemeItem (one line of names over ab.c_2; ab.ThemeItem is the last). */
public abstract class ThemeItem extends ab.AppColor {
    protected ThemeItem(int... argb) {
        super(argb);
    }
}
