// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library).
package coroutines;

public abstract class BaseContinuation extends cc.d_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
