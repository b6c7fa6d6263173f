/*
 * Holds the captured arguments of one of nine composable calls in four Object slots and two ints,
 * so that invoke can repeat the call with a new Composer. kind chooses the branch in
 * renderCompose, which casts each slot to the target's parameter type. Each constructor lays the
 * slots out for particular kinds. Kinds 5, 6 and 8 are fixed by their constructors, while the two
 * generic constructors take kind as their last argument.
 */
package app.ui5;

import app.bottomsheet.ContentSlot;
import app.bottomsheet.ItemAction;

import common.LambdaBase;

import content.ContentSource;

import core.ComposeFunction;
import core.Unit;

import dimens.DimensionHelper;

import functions.Action;
import functions.ContentFunction;
import functions.Function2;
import functions.OneArgFunction;

import app.groups.GroupsTab;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;

import veldenor.ColumnScope2;

import lazyitems.ItemPlacement;

import meta.ContentMeta;

import paging.PagingContentKt;

import popup.PopupContent;
import app.ui.popup.PopupKt;
import popup.PopupPositionProvider;
import popup.PopupProperties;

import runtime.ChangedHelper;
import runtime.Composer;

import app.support.AppHelpers;

import ui.Modifier;

/**
 * Restart lambda shared by several composables; {@code kind} selects which one is called again.
 */
public final class ContextMenuComposeLambdaB extends LambdaBase implements Function2 {
    /**
     * Values 0 to 7 pick a branch; any other value, including 8, reaches renderActionButton on the
     * GroupsTab in the third slot.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    /**
     * Passed unchanged as the last argument of every target.
     */
    public final int count;

    /**
     * Fixed to kind 8; the tab goes in the third slot because the default branch calls
     * renderActionButton on that slot.
     */
    public ContextMenuComposeLambdaB(GroupsTab groupsTab, ContentSlot contentSlot, jc.a_2 action, ItemAction itemAction, int i, int i2) {
        super(2);
        this.kind = 8;
        this.third = groupsTab;
        this.second = contentSlot;
        this.first = action;
        this.fourth = itemAction;
        this.flags = i;
        this.count = i2;
    }

    /**
     * The int argument is unused; the flags captured at construction are reused with bit 0 set.
     */
    public final void renderCompose(Composer composer, int i) {
        Object param4 = this.fourth;
        Object param3 = this.third;
        Object param2 = this.second;
        Object param1 = this.first;
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // Kinds 0 and 3 read the position provider from the third slot and pass it first,
                // matching the layout of the constructor that takes a ComposeFunction.
                ContextMenuBase.renderSurface((PopupPositionProvider) param3, (Action) param1, (Modifier) param2, (OneArgFunction) param4, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 1:
                androidx.compose.foundation.lazy.layout.a_2.a((Action) param1, (Modifier) param2, (ItemPlacement) param3, (Function2) param4, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 2:
                PagingContentKt.pagingContent((Action) param1, (Modifier) param2, (PopupContent) param3, (Function2) param4, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 3:
                PopupKt.Popup((PopupPositionProvider) param3, (function.Action) param1, (PopupProperties) param2, (function.Function2) param4, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            // Kinds 4 and 5 pass flags with bit 0 set but without
            // ChangedHelper.updateChangedFlags, unlike the other branches.
            case 4:
                ((ContentSource) param3).showContent((String) param1, (ContentMeta) param2, (Function2) param4, composer, i3 | 1, this.count);
                return;
            case 5:
                AppHelpers.NavHostContent((ContentSource) param3, (OneArgFunction) param4, (Modifier) param2, (ContentFunction) param1, composer, i3 | 1, this.count);
                return;
            case 6:
                // The string in the fourth slot is passed second, after the scope held in the
                // third slot.
                DimensionHelper.dimensionLabel((ColumnScope2) param3, (String) param4, (Action) param1, (Modifier) param2, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            case 7:
                AppUiHelpers.appContainer((app.ui.insets.PageColor) param3, (SystemPaddingNecessary) param1, (d1.Modifier) param2, (jc.Function2) param4, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
            // Reached for kind 8 and for any unlisted kind; the call is made on the GroupsTab
            // object itself rather than through a static helper.
            default:
                ((GroupsTab) param3).renderActionButton((ContentSlot) param2, (jc.a_2) param1, (ItemAction) param4, composer, ChangedHelper.updateChangedFlags(i3 | 1), this.count);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the Composer and the Number without checks, so a wrong argument type fails with
        // ClassCastException.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // All branches behave the same, so kind only matters inside renderCompose.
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
            default:
                renderCompose(composer, intValue);
                return unit;
        }
    }

    /**
     * Generic layout: obj goes to the third slot, obj2 to the first, obj3 to the second and the
     * ComposeFunction to the fourth. This matches how kinds 0, 3 and 4 read the slots.
     */
    public ContextMenuComposeLambdaB(Object obj, Object obj2, Object obj3, ComposeFunction composeFunction, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = composeFunction;
        this.flags = i;
        this.count = i2;
    }

    /**
     * Generic layout for kinds 1 and 2, whose targets take the action, the modifier, the third
     * object and the function in slot order.
     */
    public ContextMenuComposeLambdaB(Action action, Modifier modifier, Object obj, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = action;
        this.second = modifier;
        this.third = obj;
        this.fourth = function2;
        this.flags = i;
        this.count = i2;
    }

    /**
     * Fixed to kind 6; the scope goes in the third slot and the string in the fourth.
     */
    public ContextMenuComposeLambdaB(ColumnScope2 columnScope2, String str, Action action, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 6;
        this.third = columnScope2;
        this.fourth = str;
        this.first = action;
        this.second = modifier;
        this.flags = i;
        this.count = i2;
    }

    /**
     * Fixed to kind 5; the content function goes in the first slot, which the branch passes last.
     */
    public ContextMenuComposeLambdaB(ContentSource contentSource, OneArgFunction oneArgFunction, Modifier modifier, ContentFunction contentFunction, int i, int i2) {
        super(2);
        this.kind = 5;
        this.third = contentSource;
        this.fourth = oneArgFunction;
        this.second = modifier;
        this.first = contentFunction;
        this.flags = i;
        this.count = i2;
    }
}
