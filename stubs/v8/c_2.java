// Stand-in for io.ktor.client.call.HttpClientCall (Ktor client) under its scrambled name: the same class as app.http.call.HttpCall.
package v8;

public class c_2 extends app.http.call.HttpCall {
    public c_2(app.http.client.ClientHandle client) {
        super(client);
    }
}
