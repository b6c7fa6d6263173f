/*
 * Composable body that emits nothing, shared by two singletons. Both modes behave the same and
 * only skip the group when allowed. The two ComposableLambda holders each wrap one of these
 * instances.
 */
package app.ui.popup;

import core.Unit;

import function.Function2;

import lambda.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

public final class StubComposable extends LambdaBase implements Function2 {

    public final int mode;

    /**
     * Both instances run the same code; the mode only selects an identical switch arm.
     */
    public static final StubComposable defaultInstance = new StubComposable(0);
    public static final StubComposable alternateInstance = new StubComposable(1);

    public StubComposable(int i) {
        super(2);
        this.mode = i;
    }

    public final void Content(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // (i & 3) == 2 means the caller reports no change. If the composer can skip, the
                // group is skipped; in every other case the method returns without emitting
                // anything.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Content(
                    (Composer) p1,
                    ((Number) p2).intValue()
                );
                return Unit.INSTANCE;
            }
            default: {
                Content(
                    (Composer) p1,
                    ((Number) p2).intValue()
                );
                return Unit.INSTANCE;
            }
        }
    }
}
