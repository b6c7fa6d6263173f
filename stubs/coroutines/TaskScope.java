// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package coroutines;

public interface TaskScope extends vc.e0_2 {
}
