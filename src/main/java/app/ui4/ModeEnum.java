package app.ui4;

/**
 * The premium plans offered by SubscriptionScreen, in the order it switches on: the lifetime plan
 * (the STATISTICS product), the first 30 days and 30 more days (both the ENCRYPTION product, 30 days).
 */
public enum ModeEnum {
    FOR_LIFE,
    FOR_30DAYS_INITIAL,
    FOR_30_MORE_DAYS
}
