/*
 * Coroutine continuation state for NegotiationPlugin.convertRequest, whose fields keep its locals
 * across suspension points. On resume it stores the result, sets the sign bit of state and
 * re-enters convertRequest with null arguments, so execution continues from the saved state.
 */
package net.solvedor;

import java.util.Iterator;
import java.util.List;

public final class ConvertInvocation extends cc.d_2 {
    public final NegotiationPlugin plugin;
    public k9.g_2 contentType;
    public Object body;
    public Object result;
    public int state;
    public RegisteredConverter converter;
    public List converters;
    public Iterator iterator;
    public g9.d_2 pipeline;

    public ConvertInvocation(NegotiationPlugin plugin, ac.e_2 continuation) {
        super(continuation);
        this.plugin = plugin;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return this.plugin.convertRequest(null, null, this);
    }
}
