// Stand-in for io.ktor.client.HttpClient (Ktor client; a final class), holding the real one: the same class as app.http.client.ClientHandle.
package app.client;

public final class HttpClient extends app.http.client.ClientHandle {
    public HttpClient(io.ktor.client.HttpClient real) {
        super(real);
    }
}
