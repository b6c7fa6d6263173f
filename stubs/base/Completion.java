// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package base;

public interface Completion extends ac.e_2 {
}
