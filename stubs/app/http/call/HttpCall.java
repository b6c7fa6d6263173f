// Stand-in for io.ktor.client.call.HttpClientCall (Ktor client): the real class, for the client the handle holds.
package app.http.call;

public class HttpCall extends io.ktor.client.call.HttpClientCall {
    public HttpCall(app.http.client.ClientHandle client) {
        super(client.real);
    }
}
