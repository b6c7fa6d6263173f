/*
 * Repeats a ContextMenuLayout.Layout call with the captured state, content, modifier and action
 * when invoked with a new Composer. invoke forwards to renderContent and returns Unit, and both
 * values of kind lead to the same call.
 */
package app.ui5;

import common.LambdaBase;

import core.Unit;

import functions.Action;
import functions.Function2;
import functions.OneArgFunction;

import menus.ContextMenuLayout;

import runtime.ChangedHelper;
import runtime.Composer;

import ui.Modifier;

public final class ContextMenuContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final ContextMenuState state;
    public final Action content;
    public final Modifier modifier;
    public final OneArgFunction action;
    /**
     * Changed-flag word of the first call; renderContent sends it again with bit 0 set through
     * ChangedHelper.updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed through untouched as Layout's final argument.
     */
    public final int changed;

    /**
     * kind is the last constructor argument but does not change the call that is made.
     */
    public ContextMenuContentLambda(ContextMenuState contextMenuState, Action action, Modifier modifier, OneArgFunction oneArgFunction, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.state = contextMenuState;
        this.content = action;
        this.modifier = modifier;
        this.action = oneArgFunction;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * The int argument is ignored; only the stored flags reach Layout.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                ContextMenuLayout.Layout(this.state, this.content, this.modifier, this.action, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.changed);
                return;
            default:
                ContextMenuLayout.Layout(this.state, this.content, this.modifier, this.action, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.changed);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument may be any Number; only its int value is used.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }
}
