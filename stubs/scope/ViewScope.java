// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package scope;

public interface ViewScope extends vc.e0_2 {
}
