// Stand-in for kotlin.NotImplementedError (Kotlin standard library), under a readable name: (message, defaults).
package app.errors;

public class AppException extends Error {
    public AppException(String message, int defaults) {
        super((defaults & 1) != 0 ? "An operation is not implemented." : message);
    }
}
