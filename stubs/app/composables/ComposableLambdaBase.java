// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a readable name; the implementation is z0.b_2.
package app.composables;

public class ComposableLambdaBase extends z0.b_2 {
    public ComposableLambdaBase(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
