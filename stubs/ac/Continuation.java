// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package ac;

public interface Continuation extends ac.e_2 {
}
