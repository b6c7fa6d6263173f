// Stand-in for androidx.compose.ui.platform.WrappedComposition (Compose UI) under a readable name: the composition, its content, the lifecycle it waits on, and whether it is disposed; a lifecycle observer.
package app.lambdas;

public class WrappedContent implements androidx.lifecycle.r_2 {
    public final runtime.Composition composition;
    public boolean disposed;
    public functions.TwoArgFunction content;
    public androidx.lifecycle.v_2 addedLifecycle;

    public WrappedContent(runtime.Composition composition) {
        this.composition = composition;
    }
}
