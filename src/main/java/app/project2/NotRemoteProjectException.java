/*
 * An IllegalArgumentException that always carries the message "Not a remote project".
 */
package app.project2;

public final class NotRemoteProjectException extends IllegalArgumentException {
    public NotRemoteProjectException() {
        super("Not a remote project");
    }
}
