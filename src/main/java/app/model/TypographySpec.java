package app.model;

/**
 * Kind of a spending, in the order the screens switch on: an expense, an income or a money
 * transfer (a refund between members). The JSON "mode" names are expense, income and
 * money_transfer.
 */
public enum TypographySpec {
    EXPENSE(false),
    INCOME(true),
    MONEY_TRANSFER(false);

    /** Whether the kind reverses the sign of shares (an income: what a member gets counts negative). */
    public final boolean reversed;

    TypographySpec(boolean reversed) {
        this.reversed = reversed;
    }

    /** The constants in declaration order (Kotlin's EnumEntries, as readers iterate them). */
    public static final java.util.List<TypographySpec> entries = java.util.List.of(values());
}
