// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library).
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * createFailure: a failed result holding the exception. The code tests it with instanceof
     * against core.Failure / basics.Failure, which the real (final) Result.Failure can't be.
     */
    public static Object createFailure(Throwable exception) {
        return new basics.Failure(exception);
    }
}
