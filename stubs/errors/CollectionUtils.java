// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (Compose runtime), under the readable name the pager content calls; one implementation in collections.CollectionUtils.
package errors;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void invalidApplier() {
        collections.CollectionUtils.invalidApplier();
    }

    /** invalidApplier under the name the value tile calls */
    public static void throwIllegalState() {
        collections.CollectionUtils.invalidApplier();
    }
}
