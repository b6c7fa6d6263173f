/*
 * Coroutine body launched by ProjectSyncListener that sets the listener's mutable state to null.
 * create builds a fresh instance for the given continuation, and invoke builds one and runs
 * invokeSuspend directly, returning unit.
 */
package app.calculator;

import r0.m1_2;

public final class ClearInputCoroutine extends cc.i_2 implements jc.e_2 {
    public final ProjectSyncListener state;

    public ClearInputCoroutine(ProjectSyncListener projectSyncListener, ac.e_2 continuation) {
        super(2, continuation);
        this.state = projectSyncListener;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new ClearInputCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearInputCoroutine coroutine = (ClearInputCoroutine) create((vc.e0_2) obj, (ac.e_2) obj2);
        xb.z_2 unit = xb.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c3.e_2.q1(obj);
        ((m1_2) this.state.mutableState).setValue(null);
        return xb.z_2.a;
    }
}
