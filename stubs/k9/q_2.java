// Stand-in for io.ktor.http.Headers (Ktor HTTP): the holder of its companion.
package k9;

public final class q_2 {
    public static final p_2 a = new p_2();

    private q_2() {
    }
}
