// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under a readable name; run() is its dispose.
package runtime;

public interface Callback extends Transaction, app.runtime.Transaction {
    @Override
    void run();

    @Override
    default void dispose() {
        run();
    }
}
