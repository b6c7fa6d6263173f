/*
 * Declares a single log method that takes one message string.
 */
package app.transfer;

public interface Logger {
    void log(String message);
}
