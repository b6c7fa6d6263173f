/*
 * Turns a double amount into a list of styled text parts: the absolute value with a chosen number
 * of fraction digits, an optional currency symbol before or after it, and an optional sign in
 * front. The number of fraction digits comes from the amount's own cents, with the caller's value
 * as a minimum. The symbol comes from the TextStyleMapper, and the client info behind
 * platformSpecific decides its position. Neighbouring parts with equal style flags are then
 * merged, and the list is wrapped in ResultTexts.
 */
package app.money;

import app.billing.NumberFormatter;
import app.billing.data.ClientInfo;
import app.session.ColorValue;
import collections.ListOps;
import compose.ComposeUpdater;
import java.text.NumberFormat;
import java.util.ArrayList;
import runtime.ComposeChecks;
import text.StringChecks;

public final class AmountNumberFormatter {

    public final TransactionFormState platformSpecific;
    public final NumberFormatting decimalNumberFormatter;
    public final TextStyleMapper symbolSetter;
    /**
     * The only constructor sets this to true; CurrencyNumberFormat reads it to decide whether
     * whole amounts drop their decimals.
     */
    public final boolean hideDecimalIfPossible;

    /**
     * platformSpecific must be a ClientInfo and decimalNumberFormatter a NumberFormatter, because
     * format casts both. symbolSetter may be null, and then no symbol is ever added.
     */
    public AmountNumberFormatter(TransactionFormState platformSpecific, NumberFormatting decimalNumberFormatter, TextStyleMapper symbolSetter) {
        ComposeChecks.checkParameter(platformSpecific, "platformSpecific");
        ComposeChecks.checkParameter(decimalNumberFormatter, "decimalNumberFormatter");
        this.platformSpecific = platformSpecific;
        this.decimalNumberFormatter = decimalNumberFormatter;
        this.hideDecimalIfPossible = true;
        this.symbolSetter = symbolSetter;
    }

    public final ResultTexts format(double amount, ColorValue currency, int decimals, boolean positiveSign, boolean currencySymbol) {
        ComposeChecks.checkParameter(currency, "currency");
        // The sign is decided from the signed amount, but only absAmount is formatted, so any
        // minus comes from a separate part and not from NumberFormat.
        boolean addSign = positiveSign || amount < 0.0;
        double absAmount = Math.abs(amount);
        // Takes the first two digits of the fractional part: 12.5 gives 50, 12.05 gives 5 and 12.0
        // gives 0.
        long cents = (long) Math.rint((amount - ((int) amount)) * 100);
        // Counts the digits the cents really need: 50 needs 1 ("12.5"), 5 needs 2 and 0 needs
        // none.
        int i = cents % 100 == 0 ? 0 : cents % 10 == 0 ? 1 : 2;
        // The caller's decimals acts as a minimum, and a negative value lets the needed count win.
        // Decimals -1 with cents 0 gives 0 digits; decimals 2 with cents 50 gives 2.
        int i2 = Math.max(0, Math.max(decimals, i));
        // The same NumberFormat instance is reconfigured on every call, so these digit settings
        // stay on the shared NumberFormatter afterwards.
        NumberFormat numberFormat = ((NumberFormatter) this.decimalNumberFormatter).numberFormat;
        numberFormat.setMaximumFractionDigits(i2);
        numberFormat.setMinimumFractionDigits(i2);
        String formatted = numberFormat.format(absAmount);
        ComposeChecks.checkExpression(formatted, "format(...)");
        StyledText formattedAmount = new StyledText(formatted, false, false);
        ArrayList arrayList = new ArrayList();
        arrayList.add(formattedAmount);
        if (currencySymbol) {
            StyledText currencyStyledText;
            TextStyleMapper textStyleMapper = this.symbolSetter;
            StyledText styledText = null;
            if (textStyleMapper != null) {
                currencyStyledText = textStyleMapper.toStyledText(currency);
            } else {
                currencyStyledText = styledText;
            }
            if (currencyStyledText != null) {
                String str2 = currencyStyledText.value;
                if (!StringChecks.isBlank(str2)) {
                    // When the client reports a currency sign, the parts become [amount, " ",
                    // symbol], so the symbol follows the amount.
                    if (((ClientInfo) this.platformSpecific).hasCurrencySign()) {
                        StyledText spaceText = new StyledText(" ", false, false);
                        arrayList.add(spaceText);
                        arrayList.add(currencyStyledText);
                    } else {
                        // Otherwise the symbol goes in front: a one-character symbol touches the
                        // amount ("$5"), while a longer one gets a space ("CHF 5").
                        if (str2.length() > 1) {
                            StyledText spaceText = new StyledText(" ", false, false);
                            arrayList.add(0, spaceText);
                        }
                        arrayList.add(0, currencyStyledText);
                    }
                }
            }
        }
        // The sign is inserted last at index 0, so it comes before a leading symbol, as in "-$5".
        // positiveSign on a zero or positive amount gives "+".
        if (addSign) {
            if (amount < 0.0) {
                StyledText styledText1 = new StyledText("-", false, false);
                arrayList.add(0, styledText1);
            } else {
                StyledText styledText2 = new StyledText("+", false, false);
                arrayList.add(0, styledText2);
            }
        }
        // neighbouring parts with the same style are joined into one part
        ArrayList arrayList2 = new ArrayList();
        StyledText previous = null;
        for (Object obj : arrayList) {
            if (obj == null) {
                continue;
            }
            StyledText current = (StyledText) obj;
            // The last stored part is replaced by the merged one, so a run of any length folds
            // into one part. For example, ["-", "$", "5"] with all flags false becomes "-$5".
            if (previous != null && previous.alpha == current.alpha && previous.smallerText == current.smallerText) {
                ListOps.removeLast(arrayList2);
                current = new StyledText(previous.value + current.value, previous.alpha, previous.smallerText);
            }
            arrayList2.add(current);
            previous = current;
        }
        return new ResultTexts(arrayList2);
    }

    /**
     * Compares all four fields, including the fixed hideDecimalIfPossible.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountNumberFormatter)) {
            return false;
        }
        AmountNumberFormatter amountNumberFormatter = (AmountNumberFormatter) obj;
        if (!ComposeChecks.areEqual(this.platformSpecific, amountNumberFormatter.platformSpecific)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.decimalNumberFormatter, amountNumberFormatter.decimalNumberFormatter)) {
            return false;
        }
        if (this.hideDecimalIfPossible != amountNumberFormatter.hideDecimalIfPossible) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.symbolSetter, amountNumberFormatter.symbolSetter)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same four fields that equals compares; a null symbolSetter adds 0.
     */
    public final int hashCode() {
        int i = this.platformSpecific.hashCode() * 31;
        int i2 = (i + this.decimalNumberFormatter.hashCode()) * 31;
        int result = ComposeUpdater.hashStep(this.hideDecimalIfPossible, i2, 31);
        TextStyleMapper textStyleMapper = this.symbolSetter;
        int result2 = (result + (textStyleMapper == null ? 0 : textStyleMapper.hashCode()));
        return result2;
    }

    public final String toString() {
        TransactionFormState platformSpecific = this.platformSpecific;
        NumberFormatting elementNamespaceSource = this.decimalNumberFormatter;
        boolean z = this.hideDecimalIfPossible;
        TextStyleMapper textStyleMapper = this.symbolSetter;
        return "AmountNumberFormatter(platformSpecific=" + platformSpecific + ", decimalNumberFormatter=" + elementNamespaceSource + ", hideDecimalIfPossible=" + z + ", symbolSetter=" + textStyleMapper + ")";
    }
}
