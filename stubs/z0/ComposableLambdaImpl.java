// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a readable name; the implementation is z0.b_2.
package z0;

public class ComposableLambdaImpl extends z0.b_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
