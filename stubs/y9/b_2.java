// Stand-in for io.ktor.utils.io.core.internal.ChunkBuffer's Pool (Ktor I/O): Ktor 3 reads through kotlinx-io and needs no pool.
package y9;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
