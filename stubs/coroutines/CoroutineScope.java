// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package coroutines;

public interface CoroutineScope extends vc.e0_2 {
}
