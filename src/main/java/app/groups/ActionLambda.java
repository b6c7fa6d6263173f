/*
 * Wraps a GroupsPanel and a flags value as a two-argument composable lambda that calls the panel's
 * Content again with the composer it is given. Every kind value reaches the same call, and the
 * result is always Unit.
 */
package app.groups;

import base.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.ChangedHelper;
import runtime.ComposeComposer;

public final class ActionLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final GroupsPanel handler;
    /**
     * Captured changed flags. Bit 0 is set on each call before they go through
     * ChangedHelper.changedFlags, so flags 6 are passed on as changedFlags(7).
     */
    public final int flags;

    public ActionLambda(GroupsPanel groupsPanel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.handler = groupsPanel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        int flags = this.flags;
        GroupsPanel groupsPanel = this.handler;
        // The outer and inner switches branch on the same kind, and all four paths make the
        // identical Content call, so kind does not change behaviour.
        switch (kind) {
            default: {
                ComposeComposer composeComposer = (ComposeComposer) composer;
                ((Number) changed).intValue();
                switch (kind) {
                    default:
                        groupsPanel.Content(composeComposer, ChangedHelper.changedFlags(flags | 1));
                        return Unit.INSTANCE;
                    case 0:
                        groupsPanel.Content(composeComposer, ChangedHelper.changedFlags(flags | 1));
                        return Unit.INSTANCE;
                }
            }
            case 0: {
                ComposeComposer composeComposer = (ComposeComposer) composer;
                ((Number) changed).intValue();
                switch (kind) {
                    default:
                        groupsPanel.Content(composeComposer, ChangedHelper.changedFlags(flags | 1));
                        return Unit.INSTANCE;
                    case 0:
                        groupsPanel.Content(composeComposer, ChangedHelper.changedFlags(flags | 1));
                        return Unit.INSTANCE;
                }
            }
        }
    }
}
