// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a compiled name: the type the code gives r0.n_2.r.
package y;

public interface p_2 {
}
