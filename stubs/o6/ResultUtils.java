// Stand-in for kotlin.Result.getOrNull (Kotlin standard library) on a Result value as compiled code holds it: the value, or null for a failure.
package o6;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object valueOrNull(Object result) {
        if (result instanceof decoding.ImageResult) {
            return ((decoding.ImageResult) result).valueOrNull();
        }
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
