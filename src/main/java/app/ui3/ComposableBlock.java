package app.ui3;

/**
 * Merged composable bodies over four captured values (the case number selects the body). The
 * first commit names the class but does not contain it; each case is written from its caller:
 *   0  AnimatedContent's content for one state (ContentLambda2 case 0): an AnimatedVisibilityScope
 *      body (scope, composer, changed) that composes the item content (scope, state, composer, 0)
 *      for the captured state.
 *   3  appSurface's Box content (AppUiHelpers): (BoxScope, composer, changed) composes the screen
 *      content (composer, 0).
 * Other cases belong to the screens that build them (5 ListSectionBuilder, 6/7 GroupsPanel,
 * 10 ProjectGroupsScreen2, 12 ProjectScreen, 13 GroupedPageScreen); their owners add them.
 */
public final class ComposableBlock extends kc.k_2 implements jc.e_2, jc.f_2, jc.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseId;

    public ComposableBlock(Object first, Object second, Object third, Object fourth, int caseId) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.caseId = caseId;
    }

    /** A body run as (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    /** A body run as (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.ComposerCore composerImpl = (r0.ComposerCore) composer;
        switch (caseId) {
            case 0: {
                if ((changed & 0x51) == 16 && composerImpl.A()) {
                    composerImpl.P();
                    return xb.z_2.a;
                }
                // the captured state is the one this content shows; the item content receives the
                // animation scope and that state.
                ((jc.g_2) fourth).h(scope, second, composer, 0);
                return xb.z_2.a;
            }
            case 3: {
                if ((changed & 0x51) == 16 && composerImpl.A()) {
                    composerImpl.P();
                    return xb.z_2.a;
                }
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) fourth).invoke(composer, 0);
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("app.ui3.ComposableBlock: case " + caseId + " is not written yet");
        }
    }

    /** A body run as (scope, item, composer, changed). */
    @Override
    public Object h(Object scope, Object item, Object composer, Object changed) {
        throw new IllegalStateException("app.ui3.ComposableBlock: case " + caseId + " is not written yet");
    }
}
