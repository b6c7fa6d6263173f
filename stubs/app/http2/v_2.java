// Stand-in for io.ktor.http.HttpMessage (Ktor HTTP): the real interface, its headers named b.
package app.http2;

public interface v_2 extends io.ktor.http.HttpMessage {
    Headers b();

    @Override
    default io.ktor.http.Headers getHeaders() {
        return b().real;
    }
}
