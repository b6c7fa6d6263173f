/*
 * Every constant here is the same theme local, k_2.a, so providing or reading any name affects
 * them all; isLightColor unpacks a colour to ARGB, linearises each channel and weights the
 * channels into luminance.
 */
package ab;

import r0.DynamicProvidableCompositionLocal;

/** The theme local (ab.k_2.a) under the names the screens read, and the light/dark test of a colour. */
public final class ThemeLocalKey {
    public static final DynamicProvidableCompositionLocal a = k_2.a;
    public static final DynamicProvidableCompositionLocal key = k_2.a;
    public static final DynamicProvidableCompositionLocal local = k_2.a;
    public static final DynamicProvidableCompositionLocal LOCAL = k_2.a;
    public static final DynamicProvidableCompositionLocal themeLocal = k_2.a;
    public static final DynamicProvidableCompositionLocal theme = k_2.a;
    public static final DynamicProvidableCompositionLocal localTheme = k_2.a;
    public static final DynamicProvidableCompositionLocal current = k_2.a;
    public static final DynamicProvidableCompositionLocal LocalTheme = k_2.a;
    public static final DynamicProvidableCompositionLocal KEY = k_2.a;
    public static final DynamicProvidableCompositionLocal THEME = k_2.a;
    public static final DynamicProvidableCompositionLocal INSTANCE = k_2.a;

    private ThemeLocalKey() {
    }

    /** true when dark content reads best on the colour (relative luminance above 0.5) */
    public static boolean isLightColor(long color) {
        int argb = k1.v_2.toArgb(color);
        // The shifts take red from bits 16 to 23, green from 8 to 15 and blue from 0 to 7, and
        // alpha is ignored.
        double r = channel((argb >> 16) & 0xFF), g = channel((argb >> 8) & 0xFF), b = channel(argb & 0xFF);
        // White gives 1.0, so true; mid grey 0x808080 gives about 0.216 per channel and so 0.216
        // overall, so false.
        return 0.2126 * r + 0.7152 * g + 0.0722 * b > 0.5;
    }

    private static double channel(int value) {
        double c = value / 255.0;
        // Small values use the linear segment and the rest use the gamma curve; for example 5/255
        // = 0.0196 gives about 0.0015.
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
