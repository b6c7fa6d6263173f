// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime) under a readable name; the implementation is r0.DisposableEffectScope.
package runtime;

public class DisposableEffectScope extends r0.DisposableEffectScope {
}
