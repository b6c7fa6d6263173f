package ab;

/** The app's colour scheme under the name AppColors (one line of names over ab.c_2; ab.ThemeItem is the last). */
public abstract class AppColors extends ab.c_2 {
    protected AppColors(int... argb) {
        super(argb);
    }
}
