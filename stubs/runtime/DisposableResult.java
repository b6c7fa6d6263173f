// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime): what a DisposableEffect leaves to be disposed.
package runtime;

public interface DisposableResult {
    void dispose();
}
