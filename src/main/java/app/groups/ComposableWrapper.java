/*
 * Stores the panel, modifier, style, content and flags when it is built, so that each invoke can
 * make the same render call with the Composer it is given.
 */
package app.groups;

import app.launch.ActionLambdaHolder;
import jc.Function2;
import kc.Lambda;
import r0.Composer;
import r0.s3_2;
import xb.Unit;

/**
 * Two-argument composable callback. switchId 0 calls renderLayoutWithDefaults on owner, and any
 * other value calls the static GroupsPanel.renderContent, both with the stored arguments.
 */
public final class ComposableWrapper extends Lambda implements Function2 {

    public final int switchId;
    public final GroupsPanel owner;
    public final v.z_2 modifier;
    public final ActionLambdaHolder style;
    public final s3_2 content;
    /**
     * Passed on as flags | 1 through r0.u_2.p, so bit 0 is always set in what goes in. For
     * example, flags 6 becomes 7.
     */
    public final int flags;
    public final void render(Composer composer, int changed) {
        switch (switchId) {
            case 0: {
                this.owner.renderLayoutWithDefaults(this.modifier, this.style, this.content, composer, r0.u_2.p(this.flags | 1));
                break;
            }
            default: {
                GroupsPanel.renderContent(this.owner, this.modifier, this.style, this.content, composer, r0.u_2.p(this.flags | 1));
                break;
            }
        }
    }
    /**
     * obj2 is unboxed as the change value, but render ignores it, so only the stored flags reach
     * the callee.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer)obj, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }
    /**
     * Argument order differs from the fields: i is the flags and i2 selects the branch.
     */
    public ComposableWrapper(GroupsPanel stateHost, v.z_2 scopeMarker, ActionLambdaHolder contentStyle, s3_2 content, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.owner = stateHost;
        this.modifier = scopeMarker;
        this.style = contentStyle;
        this.content = content;
        this.flags = i;
    }
}
