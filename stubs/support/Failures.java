// Stand-in for kotlin.NoWhenBranchMatchedException's throw helper (Kotlin standard library) under a readable name.
package support;

public final class Failures {
    private Failures() {
    }

    public static void unexpected(Object value) {
        throw new kotlin.NoWhenBranchMatchedException("Unexpected value: " + value);
    }
}
