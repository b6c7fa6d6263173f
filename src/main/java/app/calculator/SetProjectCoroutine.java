/*
 * Coroutine body launched by ProjectSyncListener when its watched project changes. It writes the
 * captured FullProject into the listener's mutable state, which must be an m1_2. create builds a
 * fresh instance carrying the same listener and project for the given continuation, and invoke
 * builds one and runs invokeSuspend directly, returning unit.
 */
package app.calculator;

import r0.m1_2;

public final class SetProjectCoroutine extends cc.i_2 implements jc.e_2 {
    public final ProjectSyncListener state;
    public final app.model.FullProject project;

    public SetProjectCoroutine(ProjectSyncListener projectSyncListener, app.model.FullProject fullProject, ac.e_2 continuation) {
        super(2, continuation);
        this.state = projectSyncListener;
        this.project = fullProject;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new SetProjectCoroutine(this.state, this.project, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetProjectCoroutine coroutine = (SetProjectCoroutine) create((vc.e0_2) obj, (ac.e_2) obj2);
        xb.z_2 unit = xb.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c3.e_2.q1(obj);
        ((m1_2) this.state.mutableState).setValue(this.project);
        return xb.z_2.a;
    }
}
