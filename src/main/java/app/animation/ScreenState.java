package app.animation;

/**
 * A screen's one-shot state: handled is set once the user confirmed the action (ActionDispatcher
 * case 18, which then leaves the screen), so the screen does not act on it again.
 */
public class ScreenState implements ConfirmTarget, ActionPayload {
    public boolean handled;
}
