// Stand-in for androidx.compose.runtime.Composition's dispose handle as a platform view (dialog, popup) keeps it, under a readable name.
package app.lambdas;

public interface Disposer {
    void dispose();
}
