// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (Compose runtime), under a readable name.
package failures;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        collections.CollectionUtils.invalidApplier();
    }
}
