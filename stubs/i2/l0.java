// Stand-in for androidx.compose.ui.text.TextMeasurer (Compose UI): measure(text, style) gives a layout whose size is estimated from the font size (nothing is laid out here).
package i2;

public class l0 {
    public l0() {
    }

    /** measure(text, style) with defaults: about 0.6 em per character wide, 1.2 em high (14 sp when unspecified). */
    public static j0_2 a(l0 measurer, String text, n0_2 style) {
        float fontSize = style == null ? 0.0f : Float.intBitsToFloat((int) style.b);
        if (!(fontSize > 0.0f)) {
            fontSize = 14.0f;
        }
        int width = Math.round(text.length() * fontSize * 0.6f);
        int height = Math.round(fontSize * 1.2f);
        return new j0_2(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
