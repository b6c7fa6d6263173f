package app.state;

/**
 * A holder of snapshot state (StateHolder).
 */
public interface StateSource {
}
