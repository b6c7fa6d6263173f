// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package app.tasks;

public interface TaskScope extends vc.e0_2 {
}
