// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (Compose runtime), under the readable name the pager content calls; one implementation in collections.CollectionUtils.
package errors;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void invalidApplier() {
        collections.CollectionUtils.invalidApplier();
    }
}
