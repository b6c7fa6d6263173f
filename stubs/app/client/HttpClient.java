// Stand-in for io.ktor.client.HttpClient (Ktor client; a final class), holding the real one.
package app.client;

public final class HttpClient {
    public final io.ktor.client.HttpClient real;

    public HttpClient(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
