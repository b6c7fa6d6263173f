// Stand-in for io.ktor.http.Headers (Ktor HTTP) under the scrambled name a response's headers have: the same class as app.http2.Headers.
package ac;

public class k_2 extends app.http2.Headers {
    public k_2(io.ktor.http.Headers real) {
        super(real);
    }
}
