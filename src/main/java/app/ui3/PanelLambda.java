/*
 * Two-argument composable body whose kind picks one forwarded call: kind 0 a fade over a value,
 * kind 1 a fade over a transition, kind 2 a text field, kind 3 a graph host, kind 4 a list host,
 * and any other kind a settings item on the captured SettingsScreen. The captured Object fields
 * are cast per kind, and the stored flags and extra are passed on instead of the changed argument.
 * invoke unboxes its arguments and always calls render.
 */
package app.ui3;

import app.animation2.AnimationSpec;
import app.animation2.StateTransition;
import app.bottomsheet.ContentSlot;
import app.ui.SettingsScreen;
import app.ui5.InputOptions;
import app.ui5.TextInputs;


import functions.Callback;
import functions.ContentFunction;
import functions.Function1;
import functions.Function2;


import lambdas.FadeContent;
import lambdas.LambdaBase;

import lang.LambdaFunction;
import lang.Unit;

import navgraph.Graph;

import navhost.ComposeLocals;
import navhost.HostController;

import runtime.ChangedFlags;
import runtime.ComposeComposer;

import text.FieldValue;

import ui.Modifier;

public final class PanelLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object label;
    public final Object content;
    public final Object icon;
    public final LambdaFunction onClick;
    /**
     * Always ORed with 1 before being passed on; most kinds also run the result through
     * ChangedFlags.update.
     */
    public final int flags;
    public final int extra;

    public PanelLambda(Object owner, Object label, Object content, Object icon, LambdaFunction onClick, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The changed argument is not used; each call receives the flags captured at construction.
     */
    public final void render(ComposeComposer composer, int changed) {
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                FadeContent.forValue(owner, (Modifier) this.label, (AnimationSpec) this.content, (String) this.icon, (ContentFunction) this.onClick, composer, ChangedFlags.update(this.flags | 1), this.extra);
                return;
            case 1:
                FadeContent.forTransition((StateTransition) owner, (Modifier) this.label, (AnimationSpec) this.content, (Function1) this.icon, (ContentFunction) this.onClick, composer, ChangedFlags.update(this.flags | 1), this.extra);
                return;
            case 2:
                // For the text field the argument order is owner, content, label: content is the
                // Callback and label the Modifier.
                TextInputs.field((FieldValue) owner, (Callback) this.content, (Modifier) this.label, (InputOptions) this.icon, (Function1) this.onClick, composer, ChangedFlags.update(this.flags | 1), this.extra);
                return;
            case 3:
                // Kinds 3 and 4 pass flags ORed with 1 directly, without ChangedFlags.update.
                ComposeLocals.graphHost((Graph) owner, (HostController) this.label, (Function1) this.content, (String) this.icon, (ContentFunction) this.onClick, composer, this.flags | 1, this.extra);
                return;
            case 4:
                ComposeLocals.listHost((java.util.List) owner, (HostController) this.label, (Function1) this.content, (String) this.icon, (ContentFunction) this.onClick, composer, this.flags | 1, this.extra);
                return;
            default:
                ((SettingsScreen) owner).SettingItem((ContentSlot) this.label, (p1.b_2) this.content, (color.ColorValues) this.icon, (jc.a_2) this.onClick, composer, ChangedFlags.update(this.flags | 1), this.extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // All branches are identical; the kind is only consulted inside render.
        switch (this.kind) {
            case 0:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            default:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind to 2 and stores each argument in the field that the kind 2 branch of render
     * reads, so the text field gets them back in the same roles.
     */
    public PanelLambda(FieldValue owner, Callback content, Modifier label, InputOptions icon, Function1 onClick, int flags, int extra) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
        this.kind = 2;
    }
}
