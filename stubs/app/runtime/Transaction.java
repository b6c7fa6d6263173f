// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under a readable name; run() is its dispose.
package app.runtime;

public interface Transaction extends runtime.Transaction {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
