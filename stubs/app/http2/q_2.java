// Stand-in for io.ktor.http.Headers (Ktor HTTP) under the scrambled name a response's headers have: the same class as app.http2.Headers.
package app.http2;

public class q_2 extends Headers {
    public q_2(io.ktor.http.Headers real) {
        super(real);
    }
}
