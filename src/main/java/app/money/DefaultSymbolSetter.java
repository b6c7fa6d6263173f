/*
 * Maps a currency to its plain symbol as an unstyled text part, or to null when the currency or
 * its symbol is missing.
 */
package app.money;

import app.session.ColorValue;

public final class DefaultSymbolSetter implements TextStyleMapper {

    public static final DefaultSymbolSetter INSTANCE = new DefaultSymbolSetter();

    @Override
    public StyledText toStyledText(ColorValue currency) {
        // A null result makes AmountNumberFormatter leave the amount without a symbol.
        if (currency != null && currency.symbol != null) {
            return new StyledText(currency.symbol, false, false);
        }
        return null;
    }
}
