// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines).
package app.flow;

import kotlin.coroutines.Continuation;

/** A collector the library can emit into: its emit hands on to the code's emit. */
public interface EmissionCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.checks.SuspendContinuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (app.checks.SuspendContinuation) coroutines.ContinuationBridge.adapt(continuation));
    }
}
