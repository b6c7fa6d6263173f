// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package base;

public interface Continuation extends ac.e_2 {
}
