/*
 * Item content for a lazy list, called with the item scope, a Composer and change flags. The two
 * shared instances pick a branch: instance 0 emits AppUiHelpers.spacer, and instance 1 emits
 * CollectionUtils.spacer with ContentLambdas.contentLambda. ComposableCache wraps instance 0.
 */
package app.groups;

import app.ui.insets.AppUiHelpers;
import f6.CollectionUtils;
import jc.Function3;
import kc.Lambda;
import r0.Composer;
import r0.ComposerImpl;
import xb.Unit;

public final class SpacerItem extends Lambda implements Function3 {

    /**
     * Two shared instances exist, one per branch, so callers never build new ones.
     */
    public static final SpacerItem instance = new SpacerItem(0);
    public static final SpacerItem instanceHeight = new SpacerItem(1);
    public final int switchId;
    /**
     * The changed argument is compared only against mask 81. For example, 18 & 81 = 16, which
     * allows a skip, while 17 & 81 = 17 forces a render.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        switch (this.switchId) {
            case 0: {
                ac.f_2.x(scope, "$this$item");
                // nothing changed: skip the group if the composer allows it
                if ((changed & 81) == 16) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        break;
                    }
                }
                AppUiHelpers.spacer(0.0f, composer, 0, 1);
                break;
            }
            default: {
                ac.f_2.x(scope, "$this$item");
                // The skip check is the same as in case 0, and it must run before anything is
                // emitted so that a skipped group emits nothing.
                if ((changed & 81) == 16) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        break;
                    }
                }
                // The modifier passed in is d1.n_2.b after c_2.q with 12.
                CollectionUtils.spacer(0.0f, androidx.compose.foundation.layout.c_2.q(d1.n_2.b, 12), ContentLambdas.contentLambda, composer, 432, 1);
                break;
            }
        }
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((androidx.compose.foundation.lazy.LazyItemScope)obj, (Composer)obj2, ((Number)obj3).intValue());
        return Unit.INSTANCE;
    }
    public SpacerItem(int id) {
        super(3);
        this.switchId = id;
    }
}
