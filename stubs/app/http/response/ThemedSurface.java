// Stand-in for io.ktor.client.call.HttpClientCall (Ktor client) under the name its resume frames give it: the real call (v8.c_2), with its suspend members by those names.
package app.http.response;

import kotlin.coroutines.Continuation;

public class ThemedSurface extends v8.c_2 {
    public ThemedSurface(app.http.client.ClientHandle client) {
        super(client);
    }

    /** bodyNullable(info): the response body as info's type, or null. */
    public Object fetchBody(v9.a_2 info, Continuation continuation) {
        return bodyNullable(info.real, continuation);
    }

    /** body(info): the response body as info's type (a null body throws). */
    public Object execute(v9.a_2 info, Continuation continuation) {
        return body(info.real, continuation);
    }

    /** getResponseContent: the response body as a channel. */
    public Object finish(Continuation continuation) {
        return getResponseContent(continuation);
    }
}
