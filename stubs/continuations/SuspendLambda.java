// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library).
package continuations;

/**
 * Unlike the library's class, createTyped forwards to create, casting completion to
 * intrinsics.Continuation.
 */
public abstract class SuspendLambda extends cc.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public intrinsics.Continuation create(Object value, intrinsics.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected kotlin.coroutines.Continuation createTyped(Object value, coroutines.AnyContinuation completion) {
        return create(value, (intrinsics.Continuation) completion);
    }
}
