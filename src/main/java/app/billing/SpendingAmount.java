package app.billing;

/** The amount a spending form holds, as a Money rule checks it. */
public interface SpendingAmount {
}
