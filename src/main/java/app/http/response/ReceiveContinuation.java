/*
 * Suspension state for n_2.h: resuming stores the value in result, sets resultState's top bit and
 * calls n_2.h(null, this).
 */
package app.http.response;

import app.reflect.n_2;

public final class ReceiveContinuation extends cc.d_2 {

    public Object result;
    public int resultState;

    public ReceiveContinuation(ac.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return n_2.h(null, this);
    }
}
