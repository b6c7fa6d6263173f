/*
 * Captures the arguments of one of twelve composable calls so the call can be repeated later. kind
 * picks the target, three Object slots hold its arguments, and two ints hold flag words. invoke
 * takes a Composer and an int, forwards to renderCompose and returns Unit. renderCompose casts the
 * slots back to the target's parameter types and calls it, so the constructor used must place each
 * argument in the slot that the chosen kind reads, or the casts fail with ClassCastException.
 */
package app.ui5;

import app.bottomsheet.ContentSlot;
import app.bottomsheet.IconSize;
import app.bottomsheet.ItemAction;

import com.google.android.gms.internal.play_billing.n0_2;

import common.LambdaBase;


import core.Unit;

import dimens.DimensionHelper;

import app.ui.DocsContentKt;

import fields.TextFieldKt;
import fields.TextFieldValueHolder;

import functions.Action;
import functions.ContentFunction;
import functions.Function2;
import functions.Function3;

import graphics.ColorValues;

import app.ui.insets.AppUiHelpers;

import java.util.List;

import lazyitems.ItemContentProvider;
import lazyitems.LazyItemsScope;

import painter.IconPainter;

import popup.PopupContent;

import runtime.ChangedHelper;
import runtime.Composer;
import runtime.ReadableState;

import app.ui4.SubscriptionScreen;

import ui.Modifier;

/**
 * Restart lambda shared by several composables; {@code kind} selects which one is called again.
 */
public final class ContextMenuComposeLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in renderCompose: 0 to 10 each name one target, and any other value
     * reaches the SubscriptionScreen.showPriceText branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For most kinds this is the changed-flag word, sent on with bit 0 set. For kinds 1 and 2 it
     * is a plain argument, and count plays the flag role instead.
     */
    public final int flags;
    public final int count;

    /**
     * General form: the caller gives kind explicitly, and the three slots are filled in first,
     * second, third order.
     */
    public ContextMenuComposeLambda(int flags, int count, int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.count = count;
    }

    /**
     * The int argument is not read; every branch uses the flags stored at construction.
     */
    public final void renderCompose(Composer composer, int i) {
        Object param3 = this.third;
        Object param2 = this.second;
        Object param1 = this.first;
        int i2 = this.kind;
        int i3 = this.flags;
        int i4 = this.count;
        switch (i2) {
            case 0:
                ContextMenuBase.renderMenu((ContextMenuColors) param1, (Modifier) param2, (Function3) param3, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 1:
                // Kinds 1 and 2 swap the roles of the two ints: flags goes in as an ordinary
                // argument, and count, with bit 0 set, becomes the flag word.
                androidx.compose.foundation.lazy.layout.a_2.d((LazyItemsScope) param1, param2, i3, param3, composer, ChangedHelper.updateChangedFlags(i4 | 1));
                return;
            case 2:
                androidx.compose.foundation.lazy.layout.a_2.b(param1, i3, (ItemContentProvider) param2, (Function2) param3, composer, ChangedHelper.updateChangedFlags(i4 | 1));
                return;
            case 3:
                TextFieldKt.BasisTextField((TextFieldValueHolder) param1, (Modifier) param2, (Function2) param3, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 4:
                DimensionHelper.dimensionSection((Action) param1, (PopupContent) param2, (Function2) param3, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 5:
                DimensionHelper.dimensionBlock((Action) param1, (Modifier) param2, (Function3) param3, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 6:
                // Slot order differs from call order here, in kind 9 and in the default branch.
                // The third slot goes in second, and the second slot, the modifier, goes last.
                DimensionHelper.dimensionList((List) param1, (ReadableState) param3, (Modifier) param2, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 7:
                DimensionHelper.dimensionIcon((IconPainter) param1, (Action) param2, (ColorValues) param3, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 8:
                AppUiHelpers.appSurface((app.ui.insets.SurfaceMode) param1, (app.ui.insets.PageColor) param2, (jc.Function2) param3, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 9:
                n0_2.t((IconSize) param1, (ItemAction) param3, (Modifier) param2, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 10:
                DocsContentKt.DocsPager((v4.c_2) param1, (d1.q_2) param2, (jc.g_2) param3, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            default:
                SubscriptionScreen.showPriceText((SubscriptionScreen) param1, (ContentSlot) param3, (d1.Modifier) param2, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks: the first must be a Composer and the second any
        // Number, whose int value is passed on.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every branch is identical; renderCompose does the per-kind dispatch.
        switch (this.kind) {
            case 0:
                renderCompose(composer, intValue);
                return unit;
            case 1:
                renderCompose(composer, intValue);
                return unit;
            case 2:
                renderCompose(composer, intValue);
                return unit;
            case 3:
                renderCompose(composer, intValue);
                return unit;
            case 4:
                renderCompose(composer, intValue);
                return unit;
            case 5:
                renderCompose(composer, intValue);
                return unit;
            case 6:
                renderCompose(composer, intValue);
                return unit;
            case 7:
                renderCompose(composer, intValue);
                return unit;
            case 8:
                renderCompose(composer, intValue);
                return unit;
            case 9:
                renderCompose(composer, intValue);
                return unit;
            case 10:
                renderCompose(composer, intValue);
                return unit;
            default:
                renderCompose(composer, intValue);
                return unit;
        }
    }

    /**
     * Fixed to kind 2; the item provider and the function go in the second and third slots, where
     * the kind 2 branch reads them.
     */
    public ContextMenuComposeLambda(Object obj, int i, ItemContentProvider itemContentProvider, Function2 function2, int i2) {
        super(2);
        this.kind = 2;
        this.first = obj;
        this.flags = i;
        this.second = itemContentProvider;
        this.third = function2;
        this.count = i2;
    }

    /**
     * Stores obj2 in the third slot and the modifier in the second. This is the layout read by
     * kinds 6 and 9 and by the default branch, which pass the modifier last.
     */
    public ContextMenuComposeLambda(Object obj, Object obj2, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.third = obj2;
        this.second = modifier;
        this.flags = i;
        this.count = i2;
    }

    /**
     * Fixed to kind 1; i is a plain argument stored in flags, and i2 is the flag word stored in
     * count.
     */
    public ContextMenuComposeLambda(LazyItemsScope lazyItemsScope, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.kind = 1;
        this.first = lazyItemsScope;
        this.second = obj;
        this.flags = i;
        this.third = obj2;
        this.count = i2;
    }
}
