// Stand-in for io.ktor.http.HeadersBuilder (Ktor HTTP) under a readable name, over the real one: add(header) appends one header, add(headers) all of them.
package httpheaders;

public class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder real = new io.ktor.http.HeadersBuilder(8);

    public void add(app.http2.HeaderValue header) {
        real.append(header.name, header.value);
    }

    public void add(io.ktor.http.Headers headers) {
        real.appendAll(headers);
    }

    public io.ktor.http.Headers build() {
        return real.build();
    }
}
