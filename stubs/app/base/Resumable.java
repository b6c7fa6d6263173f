// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package app.base;

public interface Resumable extends ac.e_2 {
}
