/*
 * Continuation state for NegotiationPlugin.convertResponse that keeps the chosen converter across
 * suspension. On resume it stores the result, sets label's sign bit and calls convertResponse
 * again with null arguments.
 */
package net.solvedor;

import app.http2.l0;

public final class ConvertNullableInvocation extends cc.d_2 {
    public final NegotiationPlugin owner;
    public Object result;
    public int label;
    public l0 converter;

    public ConvertNullableInvocation(NegotiationPlugin owner, ac.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.convertResponse(null, null, null, null, null, this);
    }
}
