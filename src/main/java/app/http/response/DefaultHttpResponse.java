/*
 * Response whose state is read once from a g9.g_2 in the constructor and is afterwards only
 * returned by the getters. The body is kept only when it is a w_2 channel; a() yields the request
 * data and b() the headers.
 */
package app.http.response;

import io.ktor.utils.io.v_2;
import io.ktor.utils.io.w_2;

import app.http2.q_2;
import app.http2.y_2;
import app.http2.z_2;

public final class DefaultHttpResponse extends HttpResponse {

    public final v8.c_2 call;
    public final ac.k_2 headers;
    public final z_2 status;
    public final y_2 version;
    public final s9.b_2 receivedAt;
    public final s9.b_2 requestTime;
    public final w_2 content;
    public final q_2 requestData;

    public DefaultHttpResponse(v8.c_2 call, g9.g_2 responseData) {
        ac.f_2.x(responseData, "responseData");
        super();
        this.call = call;
        // Field mapping from responseData: f headers, a status, d version, b receivedAt, g
        // requestTime, e body, c requestData.
        this.headers = responseData.f;
        this.status = responseData.a;
        this.version = responseData.d;
        this.receivedAt = responseData.b;
        this.requestTime = responseData.g;
        Object obj = responseData.e;
        w_2 channel = null;
        // A body of any other type, for example a byte array, is dropped here and the fallback
        // channel is used.
        if (obj instanceof w_2) {
            channel = (w_2) obj;
        }
        // Falls back to the shared empty channel when the body is not a channel.
        if (channel == null) {
            w_2.a.getClass();
            channel = (w_2) v_2.b.getValue();
        }
        this.content = channel;
        this.requestData = responseData.c;
    }

    @Override public final q_2 a() { return this.requestData; }
    @Override public final ac.k_2 b() { return this.headers; }
    @Override public final w_2 getContent() { return this.content; }
    @Override public final s9.b_2 getReceivedAt() { return this.receivedAt; }
    @Override public final s9.b_2 getRequestTime() { return this.requestTime; }
    @Override public final z_2 getStatus() { return this.status; }
    @Override public final y_2 getVersion() { return this.version; }
    @Override public final v8.c_2 getCall() { return this.call; }
}
