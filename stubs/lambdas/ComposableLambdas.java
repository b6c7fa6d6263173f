// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under a readable name; the implementation is z0.c_2.
package lambdas;

public class ComposableLambdas extends z0.c_2 {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final ComposableLambdas instance = INSTANCE;

    protected ComposableLambdas() {
    }
}
