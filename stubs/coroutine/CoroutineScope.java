// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package coroutine;

public interface CoroutineScope extends vc.e0_2 {
}
