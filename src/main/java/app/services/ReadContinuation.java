/*
 * Continuation for ChannelConverter.read. On resume it stores the value, ORs Integer.MIN_VALUE
 * into label so its lower bits are kept, and calls read again with three null arguments and itself
 * as the continuation.
 */
package app.services;

import io.ktor.utils.io.w_2;

import java.nio.charset.Charset;

public final class ReadContinuation extends cc.d_2 {
    public Object payload;
    public w_2 channel;
    public ChannelConverter converter;
    public Charset charset;
    public int label;
    public final ChannelConverter host;
    public Object value;

    public ReadContinuation(ChannelConverter host, ac.e_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return host.read(null, null, null, this);
    }
}
