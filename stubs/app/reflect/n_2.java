// Stand-in for a class R8 merged from library helpers: Kamel's application-context holder (io.kamel.core, field d); Ktor's helpers in it are added by their owner.
package app.reflect;

import android.content.Context;

public class n_2 {

    /** The application context that Kamel's startup initializer stores for image loading. */
    public static Context d;

    /** Subclassed by the app (app.billing.EmptyRequestException). */
    public n_2() {
    }

    /** request (Ktor's HttpResponse.request): the request of the response's call. */
    public static app.http.call.CallRequest v(app.http.response.HttpResponse response) {
        return new app.http.call.CallRequest(response.getCall().getRequest());
    }

    /** bodyAsText(fallbackCharset) (Ktor's HttpResponse): see ResponseBodies.kt. */
    public static Object i(app.http.response.HttpResponse response, java.nio.charset.Charset fallbackCharset,
            kotlin.coroutines.Continuation continuation) {
        return ResponseBodiesKt.bodyAsText(response, fallbackCharset, continuation);
    }

    /** bodyAsBytes() (Ktor's HttpResponse): see ResponseBodies.kt. */
    public static Object h(app.http.response.HttpResponse response, kotlin.coroutines.Continuation continuation) {
        return ResponseBodiesKt.bodyAsBytes(response, continuation);
    }
}
