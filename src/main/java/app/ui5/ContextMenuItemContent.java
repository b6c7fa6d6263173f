/*
 * Implements three three-argument lambdas chosen by kind, which share four Object slots and one
 * boolean. Kind 0 composes one context menu item, reading its label from a composable lambda and
 * rejecting blank labels. Kind 1 takes two offsets and a boolean, converts the offsets when
 * needed, and applies them as a text selection, returning whether anything was applied. Any other
 * kind, set to 2 by the five-argument constructor, composes a button that shows a formatted date
 * from one of two states.
 */
package app.ui5;

import base.ComposeChecks;

import bottomsheet.BottomSheetItem;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.DateItem;
import app.bottomsheet.ItemAction;

import common.LambdaBase;

import core.Unit;

import app.billing.DateFormatter;

import functions.Action;
import functions.Function2;
import functions.Function3;

import icons.IconProvider;

import input.OffsetTranslator;
import input.TextSelectionState;

import veldenor.ScopeMarker;

import model.GroupValue;

import modifiers.ClickableModifiers;

import richtext.AnnotatedString;
import richtext.TextRangeUtils;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ReadableState;

import slots.SlotFactory;

import strings.StringUtils;

import textfield.SelectionManager;

import textinput.SelectionMode;
import textinput.TextStateHolder;

import ui.Modifier;

public final class ContextMenuItemContent extends LambdaBase implements Function3 {
    public final int kind;
    public final Object labelSource;
    /**
     * Meaning depends on kind. Kind 0 passes it to renderItem, and kind 1 applies selections only
     * when it is true. The date branch reads labelSource when it is true and secondarySource
     * otherwise.
     */
    public final boolean expanded;
    public final Object secondarySource;
    public final Object callback;
    public final Object sink;

    public ContextMenuItemContent(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        super(3);
        this.kind = i;
        this.labelSource = obj;
        this.expanded = z;
        this.secondarySource = obj2;
        this.callback = obj3;
        this.sink = obj4;
    }

    /**
     * Fixes kind to 2, the date branch; the two states, the date item and the sheet holder fill
     * the four slots in order.
     */
    public ContextMenuItemContent(ReadableState readableState, ReadableState readableState2, DateItem dateItem, BottomSheetStateHolder bottomSheetStateHolder, boolean z) {
        super(3);
        this.kind = 2;
        this.expanded = z;
        this.labelSource = readableState;
        this.secondarySource = readableState2;
        this.callback = dateItem;
        this.sink = bottomSheetStateHolder;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        boolean z2 = this.expanded;
        Object obj4 = this.sink;
        Object obj5 = this.callback;
        Object obj6 = this.labelSource;
        Object obj7 = this.secondarySource;
        switch (i) {
            case 0:
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(contextMenuColors) ? 4 : 2;
                }
                // Skipping requires bits 1 and 4 set, bit 0 clear and a composer that allows
                // skipping.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label lambda is composed with changed flags 0 and must return a String; a
                // blank result throws IllegalStateException.
                String str = (String) ((Function2) obj6).invoke(composer, 0);
                if (!(!StringUtils.isBlank(str))) {
                    throw new IllegalStateException("Label must not be blank".toString());
                }
                // Shifting by 6 and masking with 896 moves the colors' flag bits from bits 1 to 3
                // up to bits 7 to 9, the slot of renderItem's third argument; for example, 4
                // becomes 256.
                ContextMenuBase.renderItem(str, this.expanded, contextMenuColors, (Modifier) obj7, (Function3) obj5, (Action) obj4, composer, (intValue << 6) & 896, 0);
                return unit;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                int intValue3 = ((Number) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // When the boolean is false, both offsets go through the OffsetTranslator first;
                // when it is true they are used as given.
                if (!booleanValue) {
                    intValue2 = ((OffsetTranslator) obj6).map(intValue2);
                }
                int i4 = booleanValue ? intValue3 : ((OffsetTranslator) obj6).map(intValue3);
                if (z2) {
                    TextSelectionState textSelectionState = (TextSelectionState) obj7;
                    long j = textSelectionState.selection;
                    int i5 = TextRangeUtils.UNDEFINED;
                    // The current selection packs start in the high 32 bits and end in the low 32
                    // bits. An identical pair returns false with nothing changed; for example, a
                    // selection of (3,7) asked for (3,7).
                    if (intValue2 != ((int) (j >> 32)) || i4 != ((int) (j & 4294967295L))) {
                        int min = Math.min(intValue2, i4);
                        SelectionMode selectionMode = SelectionMode.None;
                        // A pair applies only if both ends lie within 0 to the text length; with
                        // length 10, (8,12) fails and falls through to the reset below.
                        if (min >= 0) {
                            AnnotatedString annotatedString = textSelectionState.text;
                            if (Math.max(intValue2, i4) <= annotatedString.text.length()) {
                                // A non-empty range from translated offsets enters selection mode;
                                // a collapsed or untranslated range hides the toolbar and sets
                                // SelectionMode.None instead.
                                if (!booleanValue && intValue2 != i4) {
                                    ((SelectionManager) obj5).enterSelectionMode(true);
                                } else {
                                    SelectionManager selectionManager = (SelectionManager) obj5;
                                    selectionManager.setShowFloatingToolbar(false);
                                    selectionManager.setSelectionMode(selectionMode);
                                }
                                ((TextStateHolder) obj4).onChange.invoke(new TextSelectionState(annotatedString, ClickableModifiers.rangeOf(intValue2, i4), null));
                                // Reached only after onChange has received the new selection, so
                                // true means an update was sent.
                                z = true;
                                return Boolean.valueOf(z);
                            }
                        }
                        // out-of-range selection: leave selection mode and report no change
                        SelectionManager selectionManager = (SelectionManager) obj5;
                        selectionManager.setShowFloatingToolbar(false);
                        selectionManager.setSelectionMode(selectionMode);
                    }
                }
                // False covers a false flag, an unchanged selection and an out-of-range pair.
                z = false;
                return Boolean.valueOf(z);
            default:
                ScopeMarker scopeMarker = (ScopeMarker) obj;
                Composer composer2 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter(scopeMarker, "$this$HeaderField");
                // Skips when bit 4 is set, bits 0 and 6 are clear and the composer is skipping.
                if ((intValue4 & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    GroupValue groupValue = (GroupValue) (z2 ? (ReadableState) obj6 : (ReadableState) obj7).getValue();
                    // A null group value shows "-"; otherwise the DateItem's dateUtil, cast to
                    // DateFormatter, formats it.
                    String formatDate = groupValue != null ? ((DateFormatter) ((DateItem) obj5).dateUtil).formatDate(groupValue) : "-";
                    ContentSlot textSlot = SlotFactory.textOrEmpty(formatDate);
                    ItemAction icon = ButtonUtils.toIconData(IconProvider.current());
                    // The click item captures the holder, the value just read, both states, the
                    // flag and the date item.
                    ButtonUtils.Button(textSlot, false, new BottomSheetItem((BottomSheetStateHolder) obj4, groupValue, (ReadableState) obj6, (ReadableState) obj7, this.expanded, (DateItem) obj5), 0L, 0L, null, null, null, false, 0.0f, 0.0f, icon, null, false, null, null, null, composer2, 0, 0, 129018);
                }
                return unit;
        }
    }
}
