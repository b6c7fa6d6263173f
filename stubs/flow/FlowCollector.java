// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines).
package flow;

import kotlin.coroutines.Continuation;

/** A collector the library can emit into: its emit hands on to the code's emit. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, runtime.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (runtime.Continuation) coroutines.ContinuationBridge.adapt(continuation));
    }
}
