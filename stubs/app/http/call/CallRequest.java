// Stand-in for io.ktor.client.request.HttpRequest (Ktor client), holding the real one: R() = url.
package app.http.call;

public final class CallRequest {
    public final io.ktor.client.request.HttpRequest real;

    public CallRequest(io.ktor.client.request.HttpRequest real) {
        this.real = real;
    }

    public io.ktor.http.Url R() {
        return real.getUrl();
    }
}
