// Stand-in for io.ktor.client.HttpClient (Ktor client; a final class), holding the real one; app.client.HttpClient is the same class.
package app.http.client;

public class ClientHandle {
    public final io.ktor.client.HttpClient real;

    public ClientHandle(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
