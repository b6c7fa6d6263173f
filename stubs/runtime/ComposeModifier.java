// Stand-in for androidx.compose.runtime.State (Compose runtime) under a readable name.
package runtime;

public interface ComposeModifier extends r0.s3_2 {
}
