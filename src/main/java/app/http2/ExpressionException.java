package app.http2;

/**
 * An amount expression that can't be read (ProjectPicker.evaluate): position is the index of the
 * character where reading stopped.
 */
public final class ExpressionException extends IllegalArgumentException {
    public final int position;

    public ExpressionException(int position, String message, Throwable cause) {
        super(message + " at " + position, cause);
        this.position = position;
    }
}
