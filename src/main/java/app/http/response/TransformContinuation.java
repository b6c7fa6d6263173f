/*
 * Suspension state for ThemedSurface.execute: resuming stores the value in result, sets
 * resultState's top bit and calls execute(null, this).
 */
package app.http.response;

public final class TransformContinuation extends cc.d_2 {

    public final ThemedSurface owner;
    public Object result;
    public int resultState;

    public TransformContinuation(ThemedSurface themedSurface, ac.e_2 completion) {
        super(completion);
        this.owner = themedSurface;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
