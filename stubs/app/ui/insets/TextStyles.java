// Stand-in for the theme's text styles (Material Typography) under the name app.ui.insets.TextStyles: body is the body text style.
package app.ui.insets;

public class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();

    /** the body style (the first argument, an override, is left out when null) */
    public i2.n0_2 body(Object override, r0.o_2 composer, int defaults) {
        return override instanceof i2.n0_2 ? (i2.n0_2) override : i2.n0_2.DEFAULT;
    }
}
