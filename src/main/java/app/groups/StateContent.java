/*
 * Composable body that stores a GroupsPanel, a modifier and a changed-flags int. On invoke it
 * hands them to one of two GroupsPanel render functions, chosen by the variant fixed at
 * construction. invoke always returns Unit.INSTANCE.
 */
package app.groups;

import functions.Function2;
import lambdas.LambdaBase;
import runtime.ChangedHelper;
import runtime.ComposeComposer;
import core.Unit;

/**
 * Variant 0 or 1 draws GroupsPanel.renderGroup; 2 and any other value, negative ones included, draw
 * renderShareButton.
 */
public final class StateContent extends LambdaBase implements Function2 {
    public final int $contentDescription;
    public final GroupsPanel $action;
    public final r0.s3_2 $source;
    public final int $variant;

    /**
     * i becomes the changed-flags value and i2 the variant. Swapping them at a call site may pick
     * a different render function.
     */
    public StateContent(GroupsPanel stateHost, r0.s3_2 composeModifier, int i, final int i2) {
        super(2);
        this.$variant = i2;
        this.$action = stateHost;
        this.$source = composeModifier;
        this.$contentDescription = i;
    }

    public final void renderContent(ComposeComposer composeComposer, int i) {
        int i2 = this.$variant;
        int i3 = this.$contentDescription;
        r0.s3_2 composeModifier = this.$source;
        GroupsPanel stateHost = this.$action;
        switch (i2) {
            case 0:
                // Each branch passes the stored flags, with bit 0 set, through
                // ChangedHelper.changedFlags. For example, 4 becomes 5 and 5 stays 5. Cases 0 and
                // 1 differ only in their label.
                GroupsPanel.renderGroup(stateHost, composeModifier, composeComposer, ChangedHelper.changedFlags(i3 | 1));
                break;
            case 1:
                GroupsPanel.renderGroup(stateHost, composeModifier, composeComposer, ChangedHelper.changedFlags(i3 | 1));
                break;
            case 2:
                GroupsPanel.renderShareButton(stateHost, composeModifier, composeComposer, ChangedHelper.changedFlags(i3 | 1));
                break;
            default:
                GroupsPanel.renderShareButton(stateHost, composeModifier, composeComposer, ChangedHelper.changedFlags(i3 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The composer comes from the first argument; a value of any other type fails at this cast
        // with ClassCastException.
        ComposeComposer composeComposer = (ComposeComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Every case makes the same renderContent call; the actual choice of render function
        // happens there.
        switch (this.$variant) {
            case 0:
                renderContent(composeComposer, intValue);
                break;
            case 1:
                renderContent(composeComposer, intValue);
                break;
            case 2:
                renderContent(composeComposer, intValue);
                break;
            default:
                renderContent(composeComposer, intValue);
                break;
        }
        return unit;
    }
}
