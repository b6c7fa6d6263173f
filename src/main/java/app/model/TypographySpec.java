package app.model;

/**
 * Kind of a spending, in the order the screens switch on: an expense, an income or a money
 * transfer (a refund between members). The JSON "mode" names are expense, income and
 * money_transfer.
 */
public enum TypographySpec {
    EXPENSE,
    INCOME,
    MONEY_TRANSFER;

    /** The constants in declaration order (Kotlin's EnumEntries, as readers iterate them). */
    public static final java.util.List<TypographySpec> entries = java.util.List.of(values());
}
