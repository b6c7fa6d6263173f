package app.animation;

/**
 * What a confirmation dialog acts on (ActionRunnable case 9 hands it to ActionDispatcher case 18);
 * the same object as ActionPayload and ScreenState.
 */
public interface ConfirmTarget {
}
