// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under a readable name; r0.x1_2 implements it.
package runtime;

public interface LocalValueMap {
}
