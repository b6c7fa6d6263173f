/*
 * Holds the state of a suspended convert call and, when resumed, hands itself back to
 * ClickableModifiers.convert.
 */
package app.money;

import coroutines.BaseContinuation;
import modifiers.ClickableModifiers;
import runtime.Continuation;

public final class ConversionContinuation extends BaseContinuation {
    public Object result;
    public int labelState;

    public ConversionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // The resume value is kept on this object before re-entry, so convert can read it from the
        // continuation it is given.
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return ClickableModifiers.convert(null, this);
    }
}
