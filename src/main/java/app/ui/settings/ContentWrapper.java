/*
 * Recomposition callback that calls ContributorsContent.h again with the stored host, state and
 * callbacks. invoke unboxes the composer and the changed value and passes them to content. content
 * ignores the changed argument and instead sends the flags saved at construction, with bit 1 set,
 * through ChangedHelper.updateChangedFlags. The mode field does not change the path.
 */
package app.ui.settings;

import runtime.ChangedHelper;
import runtime.ColorScheme;
import runtime.ComposeComposer;

import base.Unit;

import internal.LambdaBase;

import functions.Function2;

public final class ContentWrapper extends LambdaBase implements Function2 {

    public final int flags;

    public final SettingsActions callbacks;

    public final ColorScheme state;

    public final int mode;

    public final ContributorsContent host;

    public ContentWrapper(ContributorsContent host, ColorScheme state, SettingsActions callbacks, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.host = host;
        this.state = state;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    public final void content(ComposeComposer composer, int changed) {
        switch(this.mode) {
            case 0: {
                // The stored ColorScheme is cast to r0.m1_2 here. A state of any other type fails
                // with ClassCastException on every recomposition.
                ContributorsContent.h(this.host, (r0.m1_2) this.state, this.callbacks, composer, ChangedHelper.updateChangedFlags(this.flags | 1));
                return;
            }
            default: {
                ContributorsContent.h(this.host, (r0.m1_2) this.state, this.callbacks, composer, ChangedHelper.updateChangedFlags(this.flags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        ComposeComposer composeComposer = (ComposeComposer)composer;
        int changedFlags = ((Number)changed).intValue();
        switch(this.mode) {
            case 0: {
                this.content(composeComposer, changedFlags);
                return unit;
            }
            default: {
                this.content(composeComposer, changedFlags);
                return unit;
            }
        }
    }
}
