// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime) under a readable name; the implementation is r0.DisposableEffectScope.
package app.runtime;

public class EffectScope extends runtime.DisposableScope {
}
