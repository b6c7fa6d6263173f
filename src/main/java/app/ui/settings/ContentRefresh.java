/*
 * Recomposition callback that redraws the host's Content. invoke unboxes the changed value but
 * ignores it. It calls host.Content with the stored flags, with bit 1 forced on and passed through
 * ChangedHelper.updateChangedFlags. Both modes take the same path.
 */
package app.ui.settings;

import runtime.ChangedHelper;
import runtime.ComposeComposer;

import base.Unit;

import internal.LambdaBase;

import functions.Function2;

public final class ContentRefresh extends LambdaBase implements Function2 {

    public final int mode;

    public final int flags;

    public final ContributorsContent host;

    public ContentRefresh(ContributorsContent host, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.host = host;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        ComposeComposer composeComposer = (ComposeComposer)composer;
        ((Number)changed).intValue();
        switch(this.mode) {
            case 0: {
                this.host.Content(composeComposer, ChangedHelper.updateChangedFlags(this.flags | 1));
                return unit;
            }
            default: {
                this.host.Content(composeComposer, ChangedHelper.updateChangedFlags(this.flags | 1));
                return unit;
            }
        }
    }
}
