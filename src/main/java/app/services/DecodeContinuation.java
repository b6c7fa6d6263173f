/*
 * Resume point for ChannelConverter.decode. When resumed, invokeSuspend stores the incoming
 * result, sets the sign bit of label while keeping its lower bits, and calls decode again with
 * null arguments and this object as the continuation.
 */
package app.services;

import java.nio.charset.Charset;

public final class DecodeContinuation extends cc.d_2 {
    public k9.g_2 format;
    public Object payload;
    public Charset charset;
    public Object result;
    public int label;
    public final ChannelConverter host;
    public ChannelConverter converter;
    public v9.a_2 valueType;

    public DecodeContinuation(ChannelConverter host, ac.e_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return host.decode(null, null, null, null, this);
    }
}
