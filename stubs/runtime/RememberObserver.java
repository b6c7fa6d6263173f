// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime).
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
