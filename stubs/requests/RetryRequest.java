// Stand-in for a library retry request (readable name requests.RetryRequest): the connection, payload, state and timeout it was built with.
package requests;

public final class RetryRequest {
    public final Object connection;
    public final payload.Payload payload;
    public final scope.ViewState state;
    public final long timeout;

    public RetryRequest(Object connection, payload.Payload payload, scope.ViewState state, long timeout) {
        this.connection = connection;
        this.payload = payload;
        this.state = state;
        this.timeout = timeout;
    }
}
