// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library), as used by one-argument suspend lambdas.
package app.suspend;

public abstract class SuspendBlock extends cc.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
