package app.session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

/**
 * A currency the app knows: its ISO code, the symbol shown before or after amounts, the label
 * shown when the code is displayed instead, the number of fraction digits and its name. The list
 * comes from the platform's ISO 4217 data (symbols and names as in US English).
 */
public final class ColorValue {
    public static final Companion Companion = new Companion();
    /** The same lookup under the name the screens use. */
    public static final Companion currencyUtils = Companion;
    /** Every known currency, ordered by code. */
    public static final List<ColorValue> entries;
    public static final ColorValue USD;
    /** Extra entries found by symbol only (AppUtils.findCurrencyByCode); none are known. */
    public static final List<ColorValue> aliases = Collections.emptyList();

    public final String code;
    public final String symbol;
    public final String codeLabel;
    public final int decimals;
    /** decimals, under the name the currency popup reads it by. */
    public final int fractionDigits;
    public final String name;

    static {
        ArrayList<ColorValue> all = new ArrayList<>();
        for (Currency currency : Currency.getAvailableCurrencies()) {
            all.add(new ColorValue(currency.getCurrencyCode(), currency.getSymbol(Locale.US), currency.getCurrencyCode(),
                    Math.max(0, currency.getDefaultFractionDigits()), currency.getDisplayName(Locale.US)));
        }
        all.sort(Comparator.comparing(c -> c.code));
        entries = Collections.unmodifiableList(all);
        USD = Companion.findCurrencyByCode("USD");
    }

    /** The same list under the name AppUtils.findCurrencyByCode reads. */
    public static final List<ColorValue> all = entries;

    public ColorValue(String code, String symbol, String codeLabel, int decimals, String name) {
        this.code = code;
        this.symbol = symbol;
        this.codeLabel = codeLabel;
        this.decimals = decimals;
        this.fractionDigits = decimals;
        this.name = name;
    }

    public static ColorValue findCurrencyByCode(String code) {
        return Companion.findCurrencyByCode(code);
    }

    @Override
    public String toString() {
        return code;
    }

    public static final class Companion {
        /** The currency with this ISO code, or null when there is none. */
        public ColorValue findCurrencyByCode(String code) {
            for (ColorValue currency : entries) {
                if (currency.code.equals(code)) {
                    return currency;
                }
            }
            return null;
        }
    }
}
