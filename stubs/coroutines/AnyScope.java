// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under all of its names at once.
package coroutines;

/** A scope that is accepted wherever the code asks for one of the coroutine scope names. */
public interface AnyScope extends vc.e0_2, vc.CoroutineScope, coroutine.CoroutineScope,
        async.CoroutineScope, coroutines.CoroutineScope, concurrency.CoroutineScope,
        app.foundation.CoroutineScope, app.coroutines.TaskScope, app.tasks.TaskScope,
        coroutines.TaskScope, app.scope.LaunchScope, scope.ViewScope, app.content.WorkScope {
}
