// Stand-in for androidx.compose.foundation.MutatorMutex (Compose foundation): one mutation at a time (nothing mutates concurrently here).
package q;

public final class z1_2 {
    public z1_2() {
    }
}
