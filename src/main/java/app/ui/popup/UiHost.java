package app.ui.popup;

/**
 * Receives the amount typed for a contributor (DispatchAction's default case, once an amount is
 * set). No first-commit screen implements it yet; the screen that opens that amount sheet does.
 */
public interface UiHost {
    void start(String contributorId, Object extra, Long amount);
}
