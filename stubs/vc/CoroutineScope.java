// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package vc;

public interface CoroutineScope extends vc.e0_2 {
}
