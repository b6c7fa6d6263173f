package lookup;

import app.session.ColorValue;

/**
 * Finds a known currency by its ISO code; null when the code is unknown.
 */
public final class CurrencyLookup {
    private CurrencyLookup() {
    }

    public static ColorValue byCode(String code) {
        return ColorValue.Companion.findCurrencyByCode(code);
    }

    public static ColorValue findCurrencyByCode(String code) {
        return ColorValue.Companion.findCurrencyByCode(code);
    }
}
