// Stand-in for io.ktor.serialization.ContentConvertException (Ktor serialization): the real class.
package errors;

public class BaseException extends io.ktor.serialization.ContentConvertException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
