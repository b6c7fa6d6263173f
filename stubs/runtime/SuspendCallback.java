// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package runtime;

public interface SuspendCallback extends ac.e_2 {
}
