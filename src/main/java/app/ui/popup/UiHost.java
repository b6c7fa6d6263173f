package app.ui.popup;

/**
 * Receives the amount typed for a contributor (DispatchAction's default case, once an amount is
 * set). No screen in the sources implements it; it belongs to the screen that opens that amount sheet.
 */
public interface UiHost {
    void start(String contributorId, Object extra, Long amount);
}
