// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package support;

public interface Continuation extends ac.e_2 {
}
