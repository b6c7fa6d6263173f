/*
 * Pairs a required two-argument response handler with a one-argument pipeline function, and
 * defines one shared key named BodyInterceptor.
 */
package app.http;

import app.functions.Function2;
import app.functions.OneArgFunction;

import app.lang.ComposeChecks;

import app.pipeline.NamedKey;

public final class ResponseHandlerHolder {
    public static final NamedKey BODY_INTERCEPTOR_KEY = new NamedKey("BodyInterceptor");
    public final Function2 responseHandler;
    public final OneArgFunction pipeline;

    public ResponseHandlerHolder(Function2 function2, OneArgFunction oneArgFunction) {
        // Only the handler is null-checked, so the pipeline may be null.
        ComposeChecks.checkNotNullParameter(function2, "responseHandler");
        this.responseHandler = function2;
        this.pipeline = oneArgFunction;
    }
}
