// Stand-in for io.ktor.http.ContentType (Ktor HTTP) under a readable name: the same class as app.http2.g_2.
package app.http2;

public class ContentType extends g_2 {
    public ContentType(io.ktor.http.ContentType real) {
        super(real);
    }
}
