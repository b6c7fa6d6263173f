package app.model;

/**
 * Kind of a spending, in the order the screens switch on: an expense, an income or a money
 * transfer (a refund between members). The JSON "mode" names are expense, income and
 * money_transfer.
 */
public enum TypographySpec {
    EXPENSE,
    INCOME,
    MONEY_TRANSFER
}
