/*
 * Restart callback for PageContent.syncPushPreference: when invoked with a composer, it calls that
 * method again with the captured menu state and the captured changed flags. The incoming changed
 * argument is read and discarded, and the stored flags are used instead, with their lowest bit set
 * through updateChangedFlags, as Compose restart lambdas do. Every branch, whatever the variant,
 * makes the same call and returns Unit.
 */
package app.ui;

import r0.ComposeModifier;

public final class MenuContent extends kc.LambdaBase implements jc.Function2 {
    public final int variant;
    public final PageContent this$0;
    public final ComposeModifier $menuState;
    public final int $$changed;

    /**
     * variant selects a branch, but each branch behaves identically, so any int gives the same
     * result.
     */
    public MenuContent(PageContent $receiver, ComposeModifier $menuState, int $$changed, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = $receiver;
        this.$menuState = $menuState;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xb.Unit unit = xb.Unit.INSTANCE;
        int changed = this.$$changed;
        PageContent pageContent = this.this$0;
        ComposeModifier menuState = this.$menuState;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    r0.ComposeProperty composableContent = (r0.ComposeProperty) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            // changed | 1 sets bit 0: a captured value of 0x6 is passed on as
                            // updateChangedFlags(0x7).
                            pageContent.syncPushPreference(menuState, composableContent, r0.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                        default:
                            pageContent.syncPushPreference(menuState, composableContent, r0.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    r0.ComposeProperty composableContent = (r0.ComposeProperty) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            pageContent.syncPushPreference(menuState, composableContent, r0.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                        default:
                            pageContent.syncPushPreference(menuState, composableContent, r0.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
