package ab;

/** The app's colour scheme under the name AppColor (one line of names over ab.c_2; ab.ThemeItem is the last). */
public abstract class AppColor extends ab.Palette {
    protected AppColor(int... argb) {
        super(argb);
    }
}
