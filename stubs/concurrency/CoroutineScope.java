// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package concurrency;

public interface CoroutineScope extends vc.e0_2 {
}
