// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under a readable name; the implementation is z0.c_2.
package composition;

public class ComposableBlocks extends z0.c_2 {
    protected ComposableBlocks() {
    }
}
