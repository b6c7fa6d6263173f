// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime) under a readable name; z0.b_2 implements it.
package composables;

public interface ComposableLambdaInstance {
}
