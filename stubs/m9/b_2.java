// Stand-in for a kotlinx.coroutines.flow.Flow of Ktor's content conversion (kotlinx-coroutines); its collect is named e.
package m9;

import kotlin.coroutines.Continuation;

public interface b_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object e(yc.f_2 collector, ac.e_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            Continuation<? super kotlin.Unit> continuation) {
        yc.f_2 named = collector instanceof yc.f_2 ? (yc.f_2) collector
                : new yc.f_2() {
                    @Override
                    public Object e(Object value, Continuation next) {
                        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value, next);
                    }
                };
        return e(named, coroutines.ContinuationBridge.adapt(continuation));
    }
}
