/*
 * Suspension state for n_2.i: unlike the other continuations here, it keeps the resumed value in
 * body, then sets resultState's top bit and calls n_2.i(null, null, this).
 */
package app.http.response;

import java.nio.charset.CharsetDecoder;

import app.reflect.n_2;

public final class ParseContinuation extends cc.d_2 {

    public Object body;
    public CharsetDecoder decoder;
    public int resultState;

    public ParseContinuation(ac.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.body = obj;
        this.resultState |= Integer.MIN_VALUE;
        return n_2.i(null, null, this);
    }
}
