// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a readable name; the implementation is z0.b_2.
package app.compose.lambdas;

public class ComposableLambda extends z0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
