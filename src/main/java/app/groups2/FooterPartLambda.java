/*
 * Re-invokes one of three ProjectGroupsScreen2 section functions with captured arguments, chosen
 * by variant: 0 calls groupsSection, 1 calls currencyGroupsSection, and any other value calls
 * addGroupButton.
 */
package app.groups2;

import app.project2.ProjectManager2;
import functional.LambdaBase;
import functions.Function2;
import runtime.ChangedHelper;
import runtime.ComposeComposer;
import shared.Unit;

public final class FooterPartLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final ProjectGroupsScreen2 owner;
    public final ProjectManager2 navigator;
    public final r0.s3_2 stateHolder;
    /**
     * Flags from the original call; render reuses these instead of the changed value it is passed.
     */
    public final int changedFlags;

    public FooterPartLambda(ProjectGroupsScreen2 owner, ProjectManager2 navigator, r0.s3_2 stateHolder, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    public final void render(ComposeComposer composer, int changed) {
        switch (variant) {
            case 0:
                // Each branch passes the captured flags with the low bit set through
                // updateChangedFlags, so the section receives its original arguments plus that
                // bit.
                ProjectGroupsScreen2.groupsSection(owner, navigator, stateHolder, composer, ChangedHelper.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ProjectGroupsScreen2.currencyGroupsSection(owner, navigator, stateHolder, composer, ChangedHelper.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ProjectGroupsScreen2.addGroupButton(owner, navigator, stateHolder, composer, ChangedHelper.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the composer and the flags, calls render, which does not read those flags, and
        // returns Unit.
        render((ComposeComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
