/*
 * Ties a currency to the client and number settings and formats amounts given in hundredths of the
 * major unit. The constructor resolves the currency from an explicit code or the client's default,
 * falling back to USD. It then builds an AmountNumberFormatter whose symbol mapper depends on
 * displayCode. formatAmount turns the long amount into a double, picks the fraction digits from
 * the currency and the remainder, and joins the parts that AmountNumberFormatter.format returns
 * into one string. The with and for helpers build a new instance for another currency that reuses
 * the same platform and number formatter.
 */
package app.money;

import app.billing.data.ClientInfo;
import app.model.ExchangeRate;
import app.session.ColorValue;
import collections.ListUtils;
import java.util.ArrayList;
import layout.DimensionHelper;
import lookup.CurrencyLookup;
import runtime.ComposeChecks;

public final class CurrencyNumberFormat {

    public final TransactionFormState platformSpecific;
    public final NumberFormatting decimalNumberFormatter;
    public final String currencySymbol;
    public final boolean displayCode;
    public final ColorValue currency;
    public final AmountNumberFormatter formatter;
    public final String currencyText;
    public final boolean hideDecimal;
    public final String currencyName;

    // flags: bit 2 resets the decimals, bit 4 clears the sign request, bit 8 shows the currency symbol
    public static final String formatAmount(CurrencyNumberFormat currencyNumberFormat, long amount, int decimals, boolean alwaysShowPlusSign, int flags) {
        if ((flags & 2) != 0) {
            decimals = -1;
        }
        boolean always_sign = (flags & 4) != 0 ? false : alwaysShowPlusSign;
        boolean showSymbol = (flags & 8) != 0;
        AmountNumberFormatter formatter = currencyNumberFormat.formatter;
        // Amounts of at least 10,000,000 in absolute value (100,000.00), or calls with decimals of
        // 100 or more, become a multiple of 100. The remainder below is then 0 and the decimals
        // are hidden.
        if (decimals >= 0 && (Math.abs(amount) >= 10000000L || decimals >= 100)) {
            amount = DimensionHelper.roundToLong(amount / 100.0) * 100L;
        }
        ColorValue currency = currencyNumberFormat.currency;
        ComposeChecks.checkParameter(currency, "currency");
        long remainder = amount % 100;
        int decimals2 = currency.decimals;
        double amount2 = amount / 100.0;
        // Whole amounts pass -1, so no fraction shows: 500 becomes 5.0 and then "5". Otherwise the
        // currency's decimals are the minimum: 123450 with 2 decimals gives 1234.50, grouped as
        // the NumberFormat dictates.
        ResultTexts texts = formatter.format(amount2, currency, remainder == 0L && (formatter.hideDecimalIfPossible || decimals2 == 0) ? -1 : decimals2, always_sign, showSymbol);
        // Joins the parts with an empty separator, taking each part's text through
        // JsonValueConverter.TEXT_VALUE.
        return ListUtils.joinToString(texts.texts, "", null, null, JsonValueConverter.TEXT_VALUE, 30);
    }

    /**
     * A null currency passes a null code, so the new instance falls back to the client's currency
     * code.
     */
    public static CurrencyNumberFormat withCurrency(CurrencyNumberFormat currencyNumberFormat, ColorValue currency) {
        String code;
        if (currency != null) {
            code = currency.code;
        } else {
            code = null;
        }
        return withCurrencyCode(currencyNumberFormat, code, false);
    }

    // The screens call formatAmount and withAmount under these names too.
    public static String format(CurrencyNumberFormat currencyNumberFormat, long amount, int decimals, boolean alwaysShowPlusSign, int flags) {
        return formatAmount(currencyNumberFormat, amount, decimals, alwaysShowPlusSign, flags);
    }

    public static CurrencyNumberFormat forRate(CurrencyNumberFormat currencyNumberFormat, ExchangeRate rate) {
        return withAmount(currencyNumberFormat, rate);
    }

    public static CurrencyNumberFormat withExchangeRate(CurrencyNumberFormat currencyNumberFormat, ExchangeRate rate) {
        return withAmount(currencyNumberFormat, rate);
    }

    public static CurrencyNumberFormat withCode(CurrencyNumberFormat currencyNumberFormat, String currencyCode) {
        return withCurrencyCode(currencyNumberFormat, currencyCode, false);
    }

    /**
     * Reads only the rate's code; forRate and withExchangeRate both delegate here.
     */
    public static CurrencyNumberFormat withAmount(CurrencyNumberFormat currencyNumberFormat, ExchangeRate amount) {
        String str;
        if (amount != null) {
            str = amount.getCode();
        } else {
            str = null;
        }
        return withCurrencyCode(currencyNumberFormat, str, false);
    }

    public CurrencyNumberFormat(TransactionFormState platformSpecific, NumberFormatting decimalNumberFormatter, String currencySymbol, boolean displayCode) {
        ColorValue colorValue;
        this.platformSpecific = platformSpecific;
        this.decimalNumberFormatter = decimalNumberFormatter;
        this.currencySymbol = currencySymbol;
        this.displayCode = displayCode;
        // An explicit code wins over the client's code. A code that CurrencyLookup.byCode does not
        // find ends in USD, and so does a missing client code.
        String currencyCode2 = currencySymbol != null ? currencySymbol : ((ClientInfo) platformSpecific).getCurrencyCode();
        ColorValue currencyByCode2 = currencyCode2 != null ? CurrencyLookup.byCode(currencyCode2) : null;
        if (currencyByCode2 != null) {
            colorValue = currencyByCode2;
        } else {
            colorValue = ColorValue.USD;
        }
        this.currency = colorValue;
        // displayCode selects the currency's code label instead of its symbol.
        this.currencyText = displayCode ? currency.codeLabel : currency.symbol;
        this.hideDecimal = ((ClientInfo) platformSpecific).hasCurrencySign();
        this.currencyName = ((ClientInfo) platformSpecific).getDecimalSeparator();
        if (currencySymbol != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : ColorValue.entries) {
                ColorValue it = (ColorValue) obj;
                if (ComposeChecks.areEqual(it.code, currencySymbol)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : ColorValue.entries) {
                ColorValue it2 = (ColorValue) obj2;
                if (ComposeChecks.areEqual(it2.symbol, currencySymbol)) {
                    arrayList2.add(obj2);
                }
            }
            ListUtils.toSet(ListUtils.plus(arrayList2, arrayList)).size();
        }
        // displayCode chooses the ProjectPicker.AlternateScreen mapper; otherwise DefaultSymbolSetter.
        this.formatter = new AmountNumberFormatter(platformSpecific, decimalNumberFormatter, displayCode ? ProjectPicker.AlternateScreen : DefaultSymbolSetter.INSTANCE);
    }


    /**
     * Compares only the four constructor arguments; currency, currencyText and formatter are all
     * derived from them.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyNumberFormat)) {
            return false;
        }
        CurrencyNumberFormat other2 = (CurrencyNumberFormat) other;
        if (!ComposeChecks.areEqual(this.platformSpecific, other2.platformSpecific)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.decimalNumberFormatter, other2.decimalNumberFormatter)) {
            return false;
        }
        String currencySymbol = this.currencySymbol;
        if (!ComposeChecks.areEqual(currencySymbol, other2.currencySymbol)) {
            return false;
        }
        return this.displayCode == other2.displayCode;
    }

    public final int hashCode() {
        int hashCode = this.platformSpecific.hashCode() * 31;
        int i = (hashCode + this.decimalNumberFormatter.hashCode()) * 31;
        String currencySymbol = this.currencySymbol;
        int hashCode2 = (i + (currencySymbol == null ? 0 : currencySymbol.hashCode())) * 31;
        boolean displayCode = this.displayCode;
        return hashCode2 + Boolean.hashCode(displayCode);
    }

    public final String toString() {
        return "NumberFormat(platformSpecific=" + this.platformSpecific + ", decimalNumberFormatter=" + this.decimalNumberFormatter + ", _currencySymbol=" + this.currencySymbol + ", displayCode=" + this.displayCode + ")";
    }

    /**
     * Uses the given displayCode, but every wrapper above passes false, so a copy made through
     * them does not keep the source's displayCode.
     */
    public static CurrencyNumberFormat withCurrencyCode(CurrencyNumberFormat currencyNumberFormat, String currencyCode, boolean displayCode) {
        TransactionFormState platformSpecific = currencyNumberFormat.platformSpecific;
        NumberFormatting decimalNumberFormatter = currencyNumberFormat.decimalNumberFormatter;
        ComposeChecks.checkParameter(platformSpecific, "platformSpecific");
        ComposeChecks.checkParameter(decimalNumberFormatter, "decimalNumberFormatter");
        return new CurrencyNumberFormat(platformSpecific, decimalNumberFormatter, currencyCode, displayCode);
    }
}
