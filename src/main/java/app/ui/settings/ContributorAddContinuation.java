/*
 * Creates a new contributor from captured values when run as a coroutine body, without touching
 * existing spendings. create copies the screen, actions, id generator and name onto a fresh
 * instance bound to the supplied continuation. invoke builds that copy, runs invokeSuspend on it
 * at once with the unit value, and returns unit.
 */
package app.ui.settings;

import app.money.IdGenerator;

public final class ContributorAddContinuation extends cc.i_2 implements jc.e_2 {
    public final ContributorsContent screen;
    public final SettingsActions actions;
    public final IdGenerator idGenerator;
    public final String contributorName;

    public ContributorAddContinuation(ContributorsContent screen, SettingsActions actions, IdGenerator idGenerator, String contributorName, ac.e_2 continuation) {
        super(2, continuation);
        this.screen = screen;
        this.actions = actions;
        this.idGenerator = idGenerator;
        this.contributorName = contributorName;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new ContributorAddContinuation(this.screen, this.actions, this.idGenerator, this.contributorName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContributorAddContinuation continuation = (ContributorAddContinuation) create((vc.e0_2) obj, (ac.e_2) obj2);
        xb.z_2 unit = xb.z_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bc.a_2 suspended = bc.a_2.COROUTINE_SUSPENDED;
        c3.e_2.q1(obj);
        this.screen.getClass();
        // The false flag keeps the new contributor out of existing spendings, so
        // ContributorsContent.m only updates the contributor set.
        ContributorsContent.m(this.actions, this.idGenerator, this.contributorName, false);
        return xb.z_2.a;
    }
}
