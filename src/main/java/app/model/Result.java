package app.model;

/**
 * Common base of Success and Failure; getValue returns null for a Failure.
 */
public abstract class Result {
    public abstract Object getValue();
}
