// Stand-in for io.ktor.client.request.HttpRequestBuilder (Ktor client; a final class), holding the real one.
package g9;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestBuilder real;

    public d_2(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
    }

    public d_2() {
        this(new io.ktor.client.request.HttpRequestBuilder());
    }

    /** build() */
    public e_2 a() {
        return new e_2(real.build());
    }
}
