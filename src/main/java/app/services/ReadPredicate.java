/*
 * Predicate bound to a ktor channel. It is true when the value it was created with is non-null, or
 * otherwise when the channel's q() returns true. create copies the same channel into each new
 * instance, and invoke runs a fresh instance at once.
 */
package app.services;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.w_2;

public final class ReadPredicate extends cc.i_2 implements jc.e_2 {
    public Object value;
    public final w_2 channel;

    public ReadPredicate(w_2 channel, ac.e_2 completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 completion) {
        ReadPredicate predicate = new ReadPredicate(channel, completion);
        predicate.value = obj;
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadPredicate) create(obj, (ac.e_2) obj2)).invokeSuspend(xb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bc.a_2 suspended = bc.a_2.COROUTINE_SUSPENDED;
        c3.e_2.q1(obj);
        // q() is called only when value is null, because || stops at the first true operand.
        return this.value != null || ((r_2) this.channel).q();
    }
}
