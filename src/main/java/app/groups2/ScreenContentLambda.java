/*
 * Restart body that re-runs ProjectGroupsScreen2.Content with the captured flags and the low bit
 * set.
 */
package app.groups2;

import functional.LambdaBase;
import functions.Function2;
import runtime.ChangedHelper;
import runtime.ComposeComposer;
import shared.Unit;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final ProjectGroupsScreen2 owner;
    public final int changeFlags;

    public ScreenContentLambda(ProjectGroupsScreen2 owner, int changeFlags, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant is never read, so every invocation takes this path; the second argument passed
        // to invoke is ignored.
        int p = ChangedHelper.updateChangedFlags(changeFlags | 1);
        owner.Content((ComposeComposer) obj, p);
        return Unit.INSTANCE;
    }
}
