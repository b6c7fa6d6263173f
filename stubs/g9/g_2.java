// Stand-in for io.ktor.client.request.HttpResponseData (Ktor client; a final class): the real one's values under the stand-in types.
package g9;

import io.ktor.client.request.HttpResponseData;

public final class g_2 {
    public final HttpResponseData real;
    /** statusCode */
    public final app.http2.z_2 a;
    /** responseTime */
    public final s9.b_2 b;
    /** headers */
    public final app.http2.q_2 c;
    /** version */
    public final app.http2.y_2 d;
    /** body */
    public final Object e;
    /** callContext */
    public final ac.k_2 f;
    /** requestTime */
    public final s9.b_2 g;

    public g_2(HttpResponseData real) {
        this.real = real;
        this.a = new app.http2.z_2(real.getStatusCode());
        this.b = new s9.b_2(real.getResponseTime());
        this.c = new app.http2.q_2(real.getHeaders());
        this.d = new app.http2.y_2(real.getVersion());
        Object body = real.getBody();
        this.e = body instanceof io.ktor.utils.io.ByteReadChannel channel && !(body instanceof io.ktor.utils.io.w_2)
                ? new io.ktor.utils.io.ReadChannelOf(channel) : body;
        this.f = ac.k_2.of(real.getCallContext());
        this.g = new s9.b_2(real.getRequestTime());
    }
}
