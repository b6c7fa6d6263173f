// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library).
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
