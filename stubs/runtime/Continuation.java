// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package runtime;

public interface Continuation extends ac.e_2 {
}
