package app.animation;

/**
 * The screen state an action menu carries to its confirm item (ActionRunnerTask case 3); the same
 * object as ConfirmTarget and ScreenState.
 */
public interface ActionPayload {
}
