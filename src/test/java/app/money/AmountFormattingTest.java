/*
 * Formats amounts in fixed locales and checks the text produced, along with ClientInfo's
 * locale-derived currency and separator and CurrencyLookup by code. Each test changes the JVM-wide
 * default locale, and restoreLocale puts back the one saved when the test instance was built, so
 * later tests are unaffected.
 */
package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.billing.NumberFormatter;
import app.billing.data.ClientInfo;
import app.session.ColorValue;
import java.util.Locale;
import lookup.CurrencyLookup;
import org.junit.After;
import org.junit.Test;

/** Amounts formatted through AmountNumberFormatter in two currencies and locales. */
public class AmountFormattingTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private static String format(Locale locale, String currencyCode, double amount, int decimals, boolean plusSign) {
        // The locale is set before ClientInfo is built, since ClientInfo takes its currency and
        // separator from the locale when created, as the third test shows.
        Locale.setDefault(locale);
        AmountNumberFormatter formatter = new AmountNumberFormatter(new ClientInfo(), new NumberFormatter(), DefaultSymbolSetter.INSTANCE);
        ColorValue currency = CurrencyLookup.byCode(currencyCode);
        ResultTexts texts = formatter.format(amount, currency, decimals, plusSign, true);
        // Neighbouring parts of one style are joined, so a plain amount is a single text.
        assertEquals(1, texts.texts.size());
        return ((StyledText) texts.texts.get(0)).value;
    }

    @Test
    public void dollarsInUsEnglish() {
        assertEquals("1,234.50 $", format(Locale.US, "USD", 1234.5, 2, false));
        // With plusSign a positive amount gets a leading +.
        assertEquals("+7.25 $", format(Locale.US, "USD", 7.25, 2, true));
    }

    @Test
    public void eurosInGerman() {
        // German groups with a dot and marks decimals with a comma; in both locales the symbol
        // follows the number.
        assertEquals("1.234,50 €", format(Locale.GERMANY, "EUR", 1234.5, 2, false));
        // Decimals of -1 print only the fraction digits the value needs.
        assertEquals("-12 €", format(Locale.GERMANY, "EUR", -12.0, -1, false));
        assertEquals("-12,5 €", format(Locale.GERMANY, "EUR", -12.5, -1, false));
    }

    @Test
    public void defaultCurrencyAndSeparatorComeFromTheLocale() {
        Locale.setDefault(Locale.GERMANY);
        ClientInfo german = new ClientInfo();
        assertEquals("EUR", german.getCurrencyCode());
        assertEquals(",", german.getDecimalSeparator());
        Locale.setDefault(Locale.US);
        ClientInfo american = new ClientInfo();
        assertEquals("USD", american.getCurrencyCode());
        assertEquals(".", american.getDecimalSeparator());
        // A locale without a country has no currency: the provider's failure gives null.
        Locale.setDefault(Locale.ENGLISH);
        assertNull(new ClientInfo().getCurrencyCode());
    }

    @Test
    public void currenciesByCode() {
        assertEquals("$", CurrencyLookup.byCode("USD").symbol);
        // JPY has no fraction digits; an unknown code gives null rather than failing.
        assertEquals(0, CurrencyLookup.byCode("JPY").decimals);
        assertEquals(ColorValue.USD, ColorValue.currencyUtils.findCurrencyByCode("USD"));
        assertNull(CurrencyLookup.byCode("XYZ"));
    }
}
