// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines) under a readable name: the real interface.
package jobs;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
