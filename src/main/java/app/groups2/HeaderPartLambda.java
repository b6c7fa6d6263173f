/*
 * Same shape as FooterPartLambda, for the three sections that take no navigator: 0 calls
 * emptyGroupsNotice, 1 calls groupsList, and any other value calls groupsFooter.
 */
package app.groups2;

import functional.LambdaBase;
import functions.Function2;
import runtime.ChangedHelper;
import runtime.ComposeComposer;
import shared.Unit;

public final class HeaderPartLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final ProjectGroupsScreen2 owner;
    public final r0.s3_2 stateHolder;
    /**
     * Flags from the original call, reused with the low bit set in place of render's own changed
     * argument.
     */
    public final int changedFlags;

    public HeaderPartLambda(ProjectGroupsScreen2 owner, r0.s3_2 stateHolder, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    public final void render(ComposeComposer composer, int changed) {
        switch (variant) {
            case 0:
                // Every branch builds its flags the same way; only the target function differs.
                ProjectGroupsScreen2.emptyGroupsNotice(owner, stateHolder, composer, ChangedHelper.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ProjectGroupsScreen2.groupsList(owner, stateHolder, composer, ChangedHelper.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ProjectGroupsScreen2.groupsFooter(owner, stateHolder, composer, ChangedHelper.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((ComposeComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
