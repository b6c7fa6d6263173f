/*
 * Restart callback for PageContent.ProgressIndicator: each time it is invoked with a composer, it
 * calls that static method again with the captured page content, page state and changed flags. The
 * changed argument it receives is read and dropped, and the stored flags go through
 * updateChangedFlags with bit 0 set. Every branch, for any variant, makes this same call and
 * returns Unit.
 */
package app.ui;

public final class ScreenContent extends kc.LambdaBase implements jc.Function2 {
    public final int variant;
    public final PageContent this$0;
    public final app.model.PageState $state;
    public final int $$changed;

    /**
     * $$changed holds the flags of the call that created this callback and is reused on every
     * invocation.
     */
    public ScreenContent(PageContent $receiver, app.model.PageState $state, int $$changed, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = $receiver;
        this.$state = $state;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xb.Unit unit = xb.Unit.INSTANCE;
        int changed = this.$$changed;
        PageContent pageContent = this.this$0;
        app.model.PageState state = this.$state;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    r0.ComposeProperty composeComposer = (r0.ComposeProperty) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            // Example: captured flags 0x10 are passed as updateChangedFlags(0x11).
                            PageContent.ProgressIndicator(pageContent, state, composeComposer, r0.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                        default:
                            PageContent.ProgressIndicator(pageContent, state, composeComposer, r0.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    r0.ComposeProperty composeComposer = (r0.ComposeProperty) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            PageContent.ProgressIndicator(pageContent, state, composeComposer, r0.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                        default:
                            PageContent.ProgressIndicator(pageContent, state, composeComposer, r0.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
