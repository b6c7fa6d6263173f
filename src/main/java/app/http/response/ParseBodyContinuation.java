/*
 * Suspension state for ThemedSurface.fetchBody: resuming stores the value in result, sets
 * resultState's top bit and calls fetchBody(null, this); body and info are not written here.
 */
package app.http.response;

public final class ParseBodyContinuation extends cc.d_2 {

    public Object body;
    public Object info;
    public final ThemedSurface owner;
    public Object result;
    public int resultState;

    public ParseBodyContinuation(ThemedSurface themedSurface, ac.e_2 completion) {
        super(completion);
        this.owner = themedSurface;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchBody(null, this);
    }
}
