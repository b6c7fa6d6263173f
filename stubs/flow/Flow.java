// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines).
package flow;

import kotlin.coroutines.Continuation;

/** A flow the library can collect: its collect hands on to the code's collect. */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, runtime.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            Continuation<? super kotlin.Unit> continuation) {
        FlowCollector named = collector instanceof FlowCollector
                ? (FlowCollector) collector
                : (value, next) -> ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value, next);
        return collect(named, (runtime.Continuation) coroutines.ContinuationBridge.adapt(continuation));
    }
}
