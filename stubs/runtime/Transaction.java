// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under a readable name.
package runtime;

public interface Transaction extends runtime.DisposableResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
