package app.money;

/**
 * What the money formatting asks of the platform: the locale's decimal separator, the default
 * currency code (null when the locale has none) and whether currency patterns carry a sign.
 */
public interface TransactionFormState {
    String getDecimalSeparator();

    String getCurrencyCode();

    boolean hasCurrencySign();
}
