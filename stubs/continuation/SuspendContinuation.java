// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library).
package continuation;

public abstract class SuspendContinuation extends cc.d_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
