// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library).
package app.lang;

public interface Continuation extends ac.e_2 {
}
