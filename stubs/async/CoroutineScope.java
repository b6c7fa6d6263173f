// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package async;

public interface CoroutineScope extends vc.e0_2 {
}
