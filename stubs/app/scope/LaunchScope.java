// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package app.scope;

public interface LaunchScope extends vc.e0_2 {
}
