// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package app.foundation;

public interface CoroutineScope extends vc.e0_2 {
}
