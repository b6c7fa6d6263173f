package app.logging;

/**
 * The log that the session and its sync jobs write to; ErrorLog is the implementation, and callers
 * cast to it to write.
 */
public interface Logger {
}
