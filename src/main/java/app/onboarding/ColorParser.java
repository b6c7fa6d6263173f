package app.onboarding;

/**
 * Reads the colours the app stores as text ("#rrggbb", or "#aarrggbb" with alpha), e.g. a
 * category's background_color or a project's color. Text in any other form gives null.
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static k1.v_2 parse(String text) {
        if (text == null || !text.startsWith("#") || (text.length() != 7 && text.length() != 9)) {
            return null;
        }
        long argb;
        try {
            argb = Long.parseLong(text.substring(1), 16);
        } catch (NumberFormatException e) {
            return null;
        }
        if (text.length() == 7) {
            argb |= 0xFF000000L;
        }
        return new k1.v_2(k1.v_2.argb(argb));
    }
}
