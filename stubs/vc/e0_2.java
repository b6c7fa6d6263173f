// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), the root of its names.
package vc;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
