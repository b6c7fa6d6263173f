/*
 * Gathers context menu items as composable lambdas in a snapshot state list and composes them in
 * insertion order with one shared ContextMenuColors. addContent appends an item, and Content walks
 * the list and then stores a ContentUpdate restart block holding its arguments.
 */
package app.ui5;

import animation.ContentUpdate;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import app.ui3.DispatchLambda;

import functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import snapshots.StateList;

import textfield.MenuItemAction;

import ui.ModifierCompanion;

/**
 * A container for context menu content. Collects menu items into a list and composes them in
 * order.
 */
public final class ContextMenuHost {
    public final StateList contents = new StateList();

    public static void addContent(ContextMenuHost contextMenuHost, DispatchLambda dispatchLambda, boolean z, MenuItemAction menuItemAction) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // getClass() makes a null host fail with NullPointerException before the item is built.
        contextMenuHost.getClass();
        ContextMenuItemContent contextMenuItemContent = new ContextMenuItemContent(0, dispatchLambda, modifierCompanion, null, menuItemAction, z);
        ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(contextMenuItemContent, true, 262103052);
        contextMenuHost.contents.add(composableLambdaImpl);
    }

    public final void Content(ContextMenuColors contextMenuColors, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1320309496);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(contextMenuColors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(this) ? 32 : 16;
        }
        // For example, i=0 with unchanged colors and an unchanged host gives 2|16=18, which skips
        // when allowed. Changed colors give 4|16=20, and 20&19=16, so every item is composed.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StateList stateList = this.contents;
            int i3 = stateList.size();
            // Each item receives only bits 1 to 3, which are the colors' flags.
            for (int i4 = 0; i4 < i3; i4++) {
                ((Function3) stateList.get(i4)).invoke(contextMenuColors, composerImpl, i2 & 14);
            }
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the caller's original flags i, not the computed i2.
            endRestartGroup.block = new ContentUpdate(i, 2, this, contextMenuColors);
        }
    }
}
