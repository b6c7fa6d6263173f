// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library).
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** createFailure: a failed result holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
