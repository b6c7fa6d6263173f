// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library).
package coroutinebase;

public abstract class ContinuationImpl extends cc.d_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
