package app.http;

import app.http.call.HttpCall;

import app.http.response.HttpResponse;

import app.http2.y_2;
import app.http2.z_2;

import app.lang.ComposeChecks;

import io.ktor.utils.io.w_2;

/**
 * A response whose body is replaced by the given content. Headers are captured once, at
 * construction. Status, times, version and coroutine context are read from the wrapped response on every
 * call.
 */
public final class DelegatingHttpResponse extends HttpResponse {
    public final HttpCall engine;
    public final w_2 content;
    public final HttpResponse original;
    public final app.http2.q_2 headers;

    /**
     * content must not be null. httpResponse must not be null either, because its headers are read
     * here.
     */
    public DelegatingHttpResponse(EngineConfig engineConfig, w_2 content, HttpResponse httpResponse) {
        ComposeChecks.checkNotNullParameter(content, "content");
        this.engine = engineConfig;
        this.content = content;
        this.original = httpResponse;
        this.headers = httpResponse.a();
    }

    @Override // app.http.response.HttpResponse
    public final app.http2.q_2 a() {
        return this.headers;
    }

    @Override // app.http.response.HttpResponse
    public final w_2 getContent() {
        return this.content;
    }

    @Override // app.http.response.HttpResponse
    public final z_2 getStatus() {
        return this.original.getStatus();
    }

    @Override // app.http.response.HttpResponse
    public final s9.b_2 getRequestTime() {
        return this.original.getRequestTime();
    }

    @Override // app.http.response.HttpResponse
    public final s9.b_2 getReceivedAt() {
        return this.original.getReceivedAt();
    }

    @Override // app.http.response.HttpResponse
    public final y_2 getVersion() {
        return this.original.getVersion();
    }

    @Override // app.http.response.HttpResponse
    public final ac.k_2 b() {
        return this.original.b();
    }

    /**
     * Returns the given engine config, not the call of the wrapped response.
     */
    @Override // app.http.response.HttpResponse
    public final v8.c_2 getCall() {
        return (v8.c_2) this.engine;
    }
}
