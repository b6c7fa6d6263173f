// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package app.core;

public interface Continuation extends ac.e_2 {
}
