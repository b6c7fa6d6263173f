// Stand-in for the supertypes of Ktor's HttpResponse: io.ktor.http.HttpMessage (headers, named a) and its CoroutineScope (coroutineContext, named b).
package app.http2;

public interface v_2 extends io.ktor.http.HttpMessage, kotlinx.coroutines.CoroutineScope {
    q_2 a();

    ac.k_2 b();

    @Override
    default io.ktor.http.Headers getHeaders() {
        return a().real;
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return b();
    }
}
