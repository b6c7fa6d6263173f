// Stand-in for io.ktor.http.Headers (Ktor HTTP): built headers, holding the real ones.
package k9;

public final class s_2 extends app.http2.Headers {
    public final io.ktor.http.Headers real;

    public s_2(io.ktor.http.Headers real) {
        super(real);
        this.real = real;
    }
}
