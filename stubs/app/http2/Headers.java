// Stand-in for io.ktor.http.Headers (Ktor HTTP) under a readable name, holding the real ones; k9.s_2 is the same class.
package app.http2;

public class Headers {
    public final io.ktor.http.Headers real;

    public Headers(io.ktor.http.Headers real) {
        this.real = real;
    }
}
