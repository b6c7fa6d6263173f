// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name, with the number text a merged lambda formats.
package formatting;

public class CollectionUtils extends collections.CollectionUtils {
    /**
     * An amount in hundredths as plain decimal text, without trailing zeros (2000 -> "20", 1250 ->
     * "12.5"; "12,5" where the default locale writes a decimal comma, as the calculator's decimal key):
     * the calculator's result (CalculatorStateHolder.parsePercentage gives hundredths).
     */
    public static String formatNumber(long value) {
        java.math.BigDecimal amount = java.math.BigDecimal.valueOf(value, 2).stripTrailingZeros();
        return (amount.scale() < 0 ? amount.setScale(0) : amount).toPlainString()
                .replace('.', java.text.DecimalFormatSymbols.getInstance().getDecimalSeparator());
    }
}
