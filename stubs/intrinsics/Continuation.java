// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package intrinsics;

public interface Continuation extends ac.e_2 {
}
