/*
 * Builds, once at class initialization, the composable lambdas for list items, each wrapping one
 * ScreenItemContent singleton under a fixed key.
 */
package app.ui;

public abstract class MenuComposableCache {
    public static final z0.ComposableLambda SPACER_ITEM;
    public static final z0.ComposableLambda DETAIL_ITEM;
    public static final z0.ComposableLambda DIVIDER_ITEM;
    public static final z0.ComposableLambda BALANCE_ROW_ITEM;
    public static final z0.ComposableLambda ARROW_ITEM;
    public static final z0.ComposableLambda TRAILING_ARROW_ITEM;
    /** The projects list's empty view: the same placeholder item as BALANCE_ROW_ITEM (image, title, description). */
    public static final z0.ComposableLambda TEXT_ITEM;

    static {
        ScreenItemContent spacer = ScreenItemContent.SPACER;
        Object lambdaKey = z0.ComposableLambdaKt.INSTANCE;
        // Every wrapper here passes false and its own int constant alongside the content.
        SPACER_ITEM = new z0.ComposableLambda(spacer, false, 1016590599);
        ScreenItemContent screenTitle = ScreenItemContent.SCREEN_TITLE;
        // DETAIL_ITEM wraps variant 1, the column holding the headerImage painter and the share
        // button.
        DETAIL_ITEM = new z0.ComposableLambda(screenTitle, false, -351717463);
        ScreenItemContent divider = ScreenItemContent.DIVIDER;
        DIVIDER_ITEM = new z0.ComposableLambda(divider, false, -1322297771);
        ScreenItemContent balanceRow = ScreenItemContent.BALANCE_ROW;
        BALANCE_ROW_ITEM = new z0.ComposableLambda(balanceRow, false, 1682616288);
        ScreenItemContent arrow = ScreenItemContent.ARROW;
        ARROW_ITEM = new z0.ComposableLambda(arrow, false, 1679638119);
        ScreenItemContent trailingArrow = ScreenItemContent.TRAILING_ARROW;
        TRAILING_ARROW_ITEM = new z0.ComposableLambda(trailingArrow, false, 1328881694);
        // Assigned by reference, so the two fields hold one object under one key.
        TEXT_ITEM = BALANCE_ROW_ITEM;
    }
}
