package app.http;

import app.http.call.HttpCall;

import app.http.response.HttpResponse;

import app.http2.ProtocolVersion;
import app.http2.ResponseMetadata;
import app.http2.ResponseStatus;

import app.lang.CallContext;
import app.lang.ComposeChecks;

import app.time.Timestamp;

import io.ktor.utils.io.w_2;

/**
 * A response whose body is replaced by the given content. Headers are captured once, at
 * construction. Status, times, version and metadata are read from the wrapped response on every
 * call.
 */
public final class DelegatingHttpResponse extends HttpResponse {
    public final HttpCall engine;
    public final w_2 content;
    public final HttpResponse original;
    public final CallContext headers;

    /**
     * content must not be null. httpResponse must not be null either, because its headers are read
     * here.
     */
    public DelegatingHttpResponse(EngineConfig engineConfig, w_2 content, HttpResponse httpResponse) {
        ComposeChecks.checkNotNullParameter(content, "content");
        this.engine = engineConfig;
        this.content = content;
        this.original = httpResponse;
        this.headers = httpResponse.getHeaders();
    }

    @Override // app.http.response.HttpResponse
    public final CallContext getHeaders() {
        return this.headers;
    }

    @Override // app.http.response.HttpResponse
    public final w_2 getContent() {
        return this.content;
    }

    @Override // app.http.response.HttpResponse
    public final ResponseStatus getStatus() {
        return this.original.getStatus();
    }

    @Override // app.http.response.HttpResponse
    public final Timestamp getRequestTime() {
        return this.original.getRequestTime();
    }

    @Override // app.http.response.HttpResponse
    public final Timestamp getResponseTime() {
        return this.original.getResponseTime();
    }

    @Override // app.http.response.HttpResponse
    public final ProtocolVersion getVersion() {
        return this.original.getVersion();
    }

    @Override // app.http.response.HttpResponse
    public final ResponseMetadata getMetadata() {
        return this.original.getMetadata();
    }

    /**
     * Returns the given engine config, not the call of the wrapped response.
     */
    @Override // app.http.response.HttpResponse
    public final HttpCall getCall() {
        return this.engine;
    }
}
