// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library) under all of its names at once.
package coroutines;

/** A continuation that is accepted wherever the code asks for one of the continuation names. */
public interface AnyContinuation extends ac.e_2, ac.m_2, ac.Continuation, runtime.Continuation,
        app.core.Continuation, base.Continuation, support.Continuation, app.lang.Continuation,
        intrinsics.Continuation, base.Completion, app.checks.SuspendContinuation,
        runtime.SuspendCallback, app.base.Resumable {
}
