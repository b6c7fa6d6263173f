// Stand-in for io.ktor.http.Headers.Companion (Ktor HTTP).
package k9;

public final class p_2 {
    public final io.ktor.http.Headers.Companion real = io.ktor.http.Headers.Companion;
}
