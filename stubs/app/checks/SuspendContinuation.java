// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package app.checks;

public interface SuspendContinuation extends ac.e_2 {
}
