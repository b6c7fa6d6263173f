// Stand-in for the supertypes of Ktor's HttpResponse: io.ktor.http.HttpMessage (headers, named b) and its CoroutineScope (coroutineContext, named a).
package app.http2;

public interface v_2 extends io.ktor.http.HttpMessage, kotlinx.coroutines.CoroutineScope {
    Headers b();

    q_2 a();

    @Override
    default io.ktor.http.Headers getHeaders() {
        return b().real;
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a().real;
    }
}
