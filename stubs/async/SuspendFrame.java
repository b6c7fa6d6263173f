// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library).
package async;

public abstract class SuspendFrame extends cc.d_2 {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
