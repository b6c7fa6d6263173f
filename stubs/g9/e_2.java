// Stand-in for io.ktor.client.request.HttpRequestData (Ktor client; a final class), holding the real one.
package g9;

public final class e_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public e_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
