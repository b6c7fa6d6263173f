// Stand-in for io.ktor.http.HttpStatusCode (Ktor HTTP) under a readable name: the same class as app.http2.z_2.
package app.http2;

public class HttpStatusCode extends z_2 {
    public HttpStatusCode(io.ktor.http.HttpStatusCode real) {
        super(real);
    }
}
