// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library).
package app.coroutine;

public abstract class ContinuationBase extends cc.d_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
