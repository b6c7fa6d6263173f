/*
 * Suspend-style predicate that reports whether the value it was created with is non-null. invoke
 * builds a fresh instance holding the first argument through create and runs it at once with
 * xb.z_2.a. invokeSuspend passes its input to c3.e_2.q1 and then returns the result as a boxed
 * boolean.
 */
package app.services;

public final class FilterPredicate extends cc.i_2 implements jc.e_2 {
    public Object value;

    public FilterPredicate(int arity, ac.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 completion) {
        FilterPredicate predicate = new FilterPredicate(2, completion);
        predicate.value = obj;
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterPredicate) create((l9.f_2) obj, (ac.e_2) obj2)).invokeSuspend(xb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bc.a_2 suspended = bc.a_2.COROUTINE_SUSPENDED;
        c3.e_2.q1(obj);
        return ((l9.f_2) this.value) != null;
    }
}
