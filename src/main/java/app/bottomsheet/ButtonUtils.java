/*
 * Builds bottom-sheet buttons on a Compose-style composer. Button turns its default-flags word
 * into concrete arguments, some taken from theme colours, and hands them to
 * ClickableModifiers.surface along with a ButtonContent lambda. Checkbox derives an icon, colours
 * and a toggle action from a MutableValue<Boolean> and delegates to Button. ButtonGroup gives each
 * item a corner shape based on its position, and AppButtonIcon lays out, tints and optionally
 * makes clickable a single icon. Each restartable function wraps its work in
 * startRestartGroup/endRestartGroup and, when the composer returns a ScopeUpdate, stores a block
 * that calls it again with the same arguments.
 */
package app.bottomsheet;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

import recompose.RecomposeBlock;

import runtime.ComposeComposer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableValue;
import runtime.ScopeUpdate;
import theme.PageItem;
import theme.SelectedStyle;
import theme.ThemeColors;
import theme.ThemeHolder;
import theme.ThemeLocalKey;
import theme.UnselectedStyle;
import checks.ComposeChecks;
import clickable.ClickableModifiers;
import composables.ComposableLambdas;
import shape.Shape;
import shape.ShapeFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import drawables.DrawableResource;
import drawables.IconPainter;
import functions.Action;
import functions.ItemContent;
import functions.SlotContent;
import graphics.ColorFilterFactory;
import graphics.ColorFilterHolder;
import graphics.ColorValues;
import graphics.RectShape;
import graphics.RectShapes;
import graphics.ShapeSpec;
import icons.IconResources;
import painter.Painter;
import layout.ScaleMode;
import toggle.SelectionToggle;
import actions.ActionWrapper;
import restart.CheckboxUpdate;

public abstract class ButtonUtils {
    /**
     * ButtonGroup picks among these shapes by item position: defaultShape for middle items,
     * contentPaddingStart for the first, contentPaddingEnd for the last and iconPadding for a lone
     * item.
     */
    public static final RectShape defaultShape;
    public static final Shape contentPaddingEnd;
    public static final Shape contentPaddingStart;
    public static final Shape iconPadding;

    static {
        // The first-item shape has its first two corner values at 6 and its last two at 0. The
        // last-item shape below mirrors this, with the 6s in the second pair.
        Shape shape = ShapeFactory.roundedCorners(6, 6, 0.0f, 0.0f, 12);
        contentPaddingStart = shape;
        Shape shape2 = ShapeFactory.roundedCorners(0.0f, 0.0f, 6, 6, 3);
        contentPaddingEnd = shape2;
        defaultShape = RectShapes.RECTANGLE;
        iconPadding = ShapeFactory.roundedAll(6);
    }

    /**
     * Every parameter owns a 3-bit slot in a changed word, starting at bit 1: content through
     * elevation fill changed, and pressedElevation through trailingContent fill changed1. Bit n of
     * flags means parameter n was omitted and must take its default. Each slot the caller left at
     * 0 is filled in here: 6 when the parameter is defaulted, 4 when the composer reports a new
     * value and 2 when it reports the same one.
     */
    public static final void Button(ContentSlot content, boolean enabled, jc.a_2 onClick, long borderColor, long contentColor, k1.v_2 tint, k1.v0_2 shape, ButtonSize size, boolean checked, float elevation, float pressedElevation, IconSpec icon, IconSpec trailingIcon, boolean iconVisible, d1.q_2 modifier, jc.f_2 leadingContent, jc.f_2 trailingContent, r0.o_2 composeComposer, int changed, int changed1, int flags) {
        ComposeChecks.checkParam(onClick, "onClick");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composeComposer;
        composerStartRestartGroup.startRestartGroup(-569175987);
        int i11;
        // Example: with flags bit 0 set, i11 = changed | 6. Otherwise a caller slot of 0 makes the
        // composer compare content, which gives 4 or 2.
        if ((flags & 1) != 0) {
            i11 = changed | 6;
        } else if ((changed & 14) == 0) {
            i11 = (composerStartRestartGroup.changed(content) ? 4 : 2) | changed;
        } else {
            i11 = changed;
        }
        int i10 = flags & 2;
        if (i10 != 0) {
            i11 |= 48;
        } else if ((changed & 112) == 0) {
            i11 |= composerStartRestartGroup.changedBoolean(enabled) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            i11 |= 384;
        } else if ((changed & 896) == 0) {
            i11 |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // Colours, checked and both elevations never get a 6 when omitted. Their slot is written
        // as unchanged (1024 here) and cleared again once the default is computed, because that
        // default is derived anew from the theme or the size.
        if ((changed & 7168) == 0) {
            i11 |= (flags & 8) == 0 && composerStartRestartGroup.changedLong(borderColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i11 |= (flags & 16) == 0 && composerStartRestartGroup.changedLong(contentColor) ? 16384 : 8192;
        }
        int i15 = flags & 32;
        if (i15 != 0) {
            i11 |= 196608;
        } else if ((changed & 458752) == 0) {
            i11 |= composerStartRestartGroup.changed(tint) ? 131072 : 65536;
        }
        int i16 = flags & 64;
        // resolvedShape starts as the passed shape in both branches. It becomes null below only
        // when flags bit 6 is set and defaults are being computed.
        k1.v0_2 resolvedShape;
        if (i16 != 0) {
            i11 |= 1572864;
            resolvedShape = shape;
        } else {
            resolvedShape = shape;
            if ((changed & 3670016) == 0) {
                i11 |= composerStartRestartGroup.changed(shape) ? 1048576 : 524288;
            }
        }
        int i17 = flags & 128;
        if (i17 != 0) {
            i11 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i11 |= composerStartRestartGroup.changed(size) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            i11 |= (flags & 256) == 0 && composerStartRestartGroup.changedBoolean(checked) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            i11 |= (flags & 512) == 0 && composerStartRestartGroup.changedFloat(elevation) ? 536870912 : 268435456;
        }
        int i21;
        // The second word starts with pressedElevation in bits 1-3, so its masks restart at 14,
        // 112, 896 and so on.
        if ((changed1 & 14) == 0) {
            i21 = changed1 | ((flags & 1024) == 0 && composerStartRestartGroup.changedFloat(pressedElevation) ? 4 : 2);
        } else {
            i21 = changed1;
        }
        int i22 = flags & 2048;
        if (i22 != 0) {
            i21 |= 48;
        } else if ((changed1 & 112) == 0) {
            i21 |= composerStartRestartGroup.changed(icon) ? 32 : 16;
        }
        int i23 = flags & 4096;
        if (i23 != 0) {
            i21 |= 384;
        } else if ((changed1 & 896) == 0) {
            i21 |= composerStartRestartGroup.changed(trailingIcon) ? 256 : 128;
        }
        int i24 = flags & 8192;
        if (i24 != 0) {
            i21 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            i21 |= composerStartRestartGroup.changedBoolean(iconVisible) ? 2048 : 1024;
        }
        int i25 = flags & 16384;
        if (i25 != 0) {
            i21 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            i21 |= composerStartRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        int i26 = flags & 32768;
        if (i26 != 0) {
            i21 |= 196608;
        } else if ((458752 & changed1) == 0) {
            i21 |= composerStartRestartGroup.changedInstance(leadingContent) ? 131072 : 65536;
        }
        int i27 = flags & 65536;
        if (i27 != 0) {
            i21 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            i21 |= composerStartRestartGroup.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        k1.v_2 resolvedTint;
        ButtonSize resolvedSize;
        ItemAction resolvedIcon;
        ItemAction resolvedTrailingIcon;
        d1.q_2 resolvedModifier;
        jc.f_2 resolvedLeading;
        jc.f_2 resolvedTrailing;
        // The body is skipped only when the masked slots of both words all read as unchanged and
        // the composer reports that skipping is allowed. In that case the incoming arguments are
        // reused as they are.
        if ((i11 & 0x5b6db6db) == 306783378 && (i21 & 0x2db6db) == 599186 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipCurrentGroup();
            resolvedTint = tint;
            resolvedSize = size;
            resolvedIcon = (ItemAction) icon;
            resolvedTrailingIcon = (ItemAction) trailingIcon;
            resolvedModifier = modifier;
            resolvedLeading = leadingContent;
            resolvedTrailing = trailingContent;
        } else {
            composerStartRestartGroup.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means the incoming values are
            // already resolved. The defaults group is then skipped, and only the slots of the
            // recomputed defaults are cleared to unknown.
            if ((changed & 1) != 0 && !composerStartRestartGroup.defaultsInvalid()) {
                composerStartRestartGroup.skipCurrentGroup();
                if ((flags & 8) != 0) {
                    i11 &= ~7168;
                }
                if ((flags & 16) != 0) {
                    i11 &= ~57344;
                }
                if ((flags & 256) != 0) {
                    i11 &= ~234881024;
                }
                if ((flags & 512) != 0) {
                    i11 &= ~1879048192;
                }
                if ((flags & 1024) != 0) {
                    i21 &= ~14;
                }
                resolvedTint = tint;
                resolvedSize = size;
                resolvedIcon = (ItemAction) icon;
                resolvedTrailingIcon = (ItemAction) trailingIcon;
                resolvedModifier = modifier;
                resolvedLeading = leadingContent;
                resolvedTrailing = trailingContent;
            } else {
                if (i10 != 0) {
                    enabled = true;
                }
                // The default border colour depends on enabled, so enabled has to be defaulted
                // first. With both omitted, borderColor is computed with enabled = true.
                if ((flags & 8) != 0) {
                    PageItem pageItem = ((ThemeHolder) composerStartRestartGroup.consume(ThemeLocalKey.current)).colors();
                    borderColor = ThemeColors.borderColor(new ThemeColors(pageItem), false, enabled, 1);
                    i11 &= ~7168;
                }
                if ((flags & 16) != 0) {
                    contentColor = ((ThemeHolder) composerStartRestartGroup.consume(ThemeLocalKey.current)).colors().contentColor();
                    i11 &= ~57344;
                }
                // The trailing icon starts as null and is replaced by the argument only when flags
                // bit 12 is clear. Tint, shape and icon follow the same null-or-argument choice.
                resolvedTrailingIcon = null;
                resolvedTint = i15 != 0 ? null : tint;
                if (i16 != 0) {
                    resolvedShape = null;
                }
                resolvedSize = i17 != 0 ? ButtonSize.DP_56 : size;
                // Order matters here: checked reads the resolved size, and both elevations read
                // checked. Example: with size and checked omitted, size becomes DP_56, so checked
                // is false and an omitted elevation and pressedElevation both become 12. A size of
                // DP_28 would give true and 6.
                if ((flags & 256) != 0) {
                    checked = resolvedSize == ButtonSize.DP_28;
                    i11 &= ~234881024;
                }
                if ((flags & 512) != 0) {
                    elevation = checked ? 6 : 12;
                    i11 &= ~1879048192;
                }
                if ((flags & 1024) != 0) {
                    pressedElevation = checked ? 6 : 12;
                    i21 &= ~14;
                }
                resolvedIcon = i22 != 0 ? null : (ItemAction) icon;
                if (i23 == 0) {
                    resolvedTrailingIcon = (ItemAction) trailingIcon;
                }
                if (i24 != 0) {
                    iconVisible = true;
                }
                // An omitted modifier falls back to the default modifier, and omitted slot lambdas
                // fall back to the shared ButtonSlots lambdas.
                resolvedModifier = i25 != 0 ? ModifierCompanion.defaultModifier : modifier;
                resolvedLeading = i26 != 0 ? ButtonSlots.leading : leadingContent;
                resolvedTrailing = i27 != 0 ? ButtonSlots.trailing : trailingContent;
            }
            composerStartRestartGroup.endDefaults();
            // surface receives false and 0 for its own checked and elevations; the button's
            // checked, elevations, icons and slots go into the ButtonContent lambda instead. The
            // changed words are repacked so each slot sits at surface's parameter position. For
            // example, size's slot in bits 22-24 shifts right by 21 into bits 1-3, onClick moves
            // from bits 7-9 to 4-6, enabled from 4-6 to 7-9, and shape from 19-21 to 28-30.
            // Modifier's slot in changed1 bits 13-15 moves to bits 1-3 of the second word.
            ClickableModifiers.surface(resolvedSize, onClick, enabled, borderColor, contentColor, resolvedTint, false, 0.0f, 0.0f, resolvedShape, resolvedModifier, ComposableLambdas.composableLambda(-216449181, new ButtonContent(resolvedIcon, elevation, resolvedSize, checked, resolvedLeading, content, resolvedTrailing, resolvedTrailingIcon, pressedElevation, iconVisible), composerStartRestartGroup), composerStartRestartGroup, ((i11 >> 21) & 14) | 0x6c00000 | ((i11 >> 3) & 112) | ((i11 << 3) & 896) | (i11 & 7168) | (i11 & 57344) | (i11 & 458752) | ((i11 << 9) & 1879048192), ((i21 >> 12) & 14) | 48, 64);
        }
        // On the skip path the block captures the incoming arguments; otherwise it captures the
        // resolved ones. In both cases it keeps the caller's changed, changed1 and flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new BottomSheetLambda(content, enabled, onClick, borderColor, contentColor, resolvedTint, resolvedShape, resolvedSize, checked, elevation, pressedElevation, resolvedIcon, resolvedTrailingIcon, iconVisible, resolvedModifier, resolvedLeading, resolvedTrailing, changed, changed1, flags);
        }
    }

    /** A column of the items: content (item, composer, changed) runs once per item, in order. */
    public static final void itemList(List items, jc.f_2 content, r0.o_2 composer, int changed) {
        a2.UiNodes.start(composer, "Column", d1.n_2.b);
        for (Object item : items) {
            // Each call passes 0 as the changed word, so content receives no change information.
            content.invoke(item, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /**
     * items and content must be non-null. content is called once per item, in list order, with
     * that item and a shape chosen from its index and the list size. Example: three items receive
     * contentPaddingStart, defaultShape and contentPaddingEnd.
     */
    public static final void ButtonGroup(List items, ItemContent content, ComposeComposer composeComposer, int changed) {
        Object shape;
        ComposeChecks.checkParam(items, "items");
        ComposeChecks.checkParam(content, "content");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composeComposer;
        composerStartRestartGroup.startRestartGroup(-743746481);
        int iSize = items.size();
        int i9 = 0;
        for (Object obj : items) {
            int i10 = i9 + 1;
            // This guard is reached only if the index counter wraps past Integer.MAX_VALUE.
            if (i9 < 0) {
                com.google.android.gms.internal.play_billing.n0_2.E0();
                throw null;
            }
            // a lone item is rounded all round, the first and the last only on their outer edge
            if (iSize == 1) {
                shape = iconPadding;
            } else if (i9 == 0) {
                shape = contentPaddingStart;
            } else {
                shape = i9 == iSize - 1 ? contentPaddingEnd : defaultShape;
            }
            // Bits 4-6 of the caller's changed word are shifted into bits 7-9 of content's word;
            // every other slot is passed as 0.
            content.invoke(obj, shape, composerStartRestartGroup, (changed << 3) & 896);
            i9 = i10;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RecomposeBlock(changed, 16, items, content);
        }
    }

    /**
     * There is no separate flags word here. Bits 0-6 of changed1 mark content, selected, onToggle,
     * iconClick, trailingIcon, modifier and leadingContent as omitted, while changed holds their
     * slots. selected must be non-null, and its current value drives the icon, the colours and the
     * tint.
     */
    public static final void Checkbox(ContentSlot content, MutableValue selected, Action onToggle, Action iconClick, ItemAction trailingIcon, Modifier modifier, SlotContent leadingContent, ComposeComposer composeComposer, int changed, int changed1) {
        ComposeChecks.checkParam(selected, "selected");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composeComposer;
        composerStartRestartGroup.startRestartGroup(696985288);
        int i12;
        if ((changed1 & 1) != 0) {
            i12 = changed | 6;
        } else if ((changed & 14) == 0) {
            i12 = (composerStartRestartGroup.changed(content) ? 4 : 2) | changed;
        } else {
            i12 = changed;
        }
        if ((changed1 & 2) != 0) {
            i12 |= 48;
        } else if ((changed & 112) == 0) {
            i12 |= composerStartRestartGroup.changed(selected) ? 32 : 16;
        }
        Action action2 = onToggle;
        // An omitted onToggle is marked unchanged here. Its slot is cleared (-897 clears bits 7-9)
        // once the default toggle has been produced.
        if ((changed & 896) == 0) {
            i12 |= (changed1 & 4) == 0 && composerStartRestartGroup.changedInstance(onToggle) ? 256 : 128;
        }
        int i13 = changed1 & 8;
        Action action3 = iconClick;
        if (i13 != 0) {
            i12 |= 3072;
        } else if ((changed & 7168) == 0) {
            i12 |= composerStartRestartGroup.changedInstance(iconClick) ? 2048 : 1024;
        }
        int i14 = changed1 & 16;
        ItemAction resolvedTrailingIcon = trailingIcon;
        if (i14 != 0) {
            i12 |= 24576;
        } else if ((changed & 57344) == 0) {
            i12 |= composerStartRestartGroup.changed(trailingIcon) ? 16384 : 8192;
        }
        int i15 = changed1 & 32;
        Modifier resolvedModifier = modifier;
        if (i15 != 0) {
            i12 |= 196608;
        } else if ((458752 & changed) == 0) {
            i12 |= composerStartRestartGroup.changed(modifier) ? 131072 : 65536;
        }
        int i16 = changed1 & 64;
        SlotContent resolvedContent = leadingContent;
        if (i16 != 0) {
            i12 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i12 |= composerStartRestartGroup.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        if ((i12 & 0x2db6db) == 599186 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipCurrentGroup();
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.defaultsInvalid()) {
                composerStartRestartGroup.skipCurrentGroup();
                if ((changed1 & 4) != 0) {
                    i12 &= -897;
                }
            } else {
                // The default toggle is a SelectionToggle over selected, remembered in a
                // replaceable group. It is rebuilt when selected's slot reads 32 (a new value) or
                // nothing has been remembered yet; otherwise the earlier instance is reused.
                if ((changed1 & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(307477168);
                    boolean changed2 = (i12 & 112) == 32;
                    Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                    if (changed2 || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new SelectionToggle(selected, 4);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    action2 = (Action) objRememberedValue;
                    composerStartRestartGroup.endReplaceableGroup(false);
                    i12 &= -897;
                }
                if (i13 != 0) {
                    action3 = null;
                }
                if (i14 != 0) {
                    resolvedTrailingIcon = null;
                }
                if (i15 != 0) {
                    resolvedModifier = ModifierCompanion.defaultModifier;
                }
                if (i16 != 0) {
                    resolvedContent = ButtonSlots.checkboxTrailing;
                }
            }
            composerStartRestartGroup.endDefaults();
            PageItem pageItemA = ((ThemeHolder) composerStartRestartGroup.consume(ThemeLocalKey.current)).colors();
            // The check icon follows selected's current value, CHECKBOX_ON or CHECKBOX_OFF. copy
            // attaches iconClick as the icon's action, which is null when iconClick is omitted.
            ItemAction checkIcon = ItemAction.copy(IconResources.rememberIconPainter(((Boolean) selected.getValue()).booleanValue() ? CheckboxState.CHECKBOX_ON : CheckboxState.CHECKBOX_OFF, composerStartRestartGroup, 48), null, null, null, action3, 63);
            // The border colour is derived from the theme palette and the current selected value.
            long jA = ThemeColors.borderColor(new ThemeColors(pageItemA), ((Boolean) selected.getValue()).booleanValue(), false, 2);
            boolean zBooleanValue = ((Boolean) selected.getValue()).booleanValue();
            long jT = pageItemA.outline;
            long j9;
            // Content colour is accent when selected. Otherwise it is muted under SelectedStyle
            // and outline under UnselectedStyle; any other palette ends in a thrown exception.
            if (zBooleanValue) {
                j9 = pageItemA.accent;
            } else if (ComposeChecks.areEqual(pageItemA, SelectedStyle.INSTANCE)) {
                j9 = pageItemA.muted;
            } else {
                // only these two palettes exist
                if (!ComposeChecks.areEqual(pageItemA, UnselectedStyle.INSTANCE)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                j9 = jT;
            }
            // When selected, the tint is a ColorValues holding the outline colour; otherwise the
            // tint is null. The changed words repack Checkbox's slots into Button's layout.
            // content stays in bits 1-3, and onToggle stays in bits 7-9 as onClick. trailingIcon
            // moves from bits 13-15 to bits 7-9 of the second word, and modifier from 16-18 to
            // 13-15. leadingContent stays in bits 19-21, which is Button's trailingContent slot.
            Button(content, false, action2, jA, j9, ((Boolean) selected.getValue()).booleanValue() ? new ColorValues(jT) : null, null, ButtonSize.DP_56, false, 0.0f, 0.0f, checkIcon, resolvedTrailingIcon, false, resolvedModifier, null, resolvedContent, composerStartRestartGroup, 12582912 | (i12 & 14) | (i12 & 896), ((i12 >> 6) & 896) | ((i12 >> 3) & 57344) | (i12 & 3670016), 42818);
        }
        // The block keeps the resolved toggle, icon click, trailing icon, modifier and slot,
        // together with the caller's two changed words.
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CheckboxUpdate(content, selected, action2, action3, resolvedTrailingIcon, resolvedModifier, resolvedContent, changed, changed1);
        }
    }

    /**
     * Draws appButtonIcon's painter with extents and spacing taken from the icon's size values,
     * its padding and the button's size, plus an optional tint and click action. Here changed1 is
     * the omitted-flags word: bits 2 and 3 mark elevation and pressedElevation, which then become
     * 0. Both values are added into the extent and spacing sums below.
     */
    public static final void AppButtonIcon(ItemAction appButtonIcon, ButtonSize size, float elevation, float pressedElevation, r0.o_2 composeComposer, int changed, int changed1) {
        Painter painterRememberVectorPainter;
        ComposeChecks.checkParam(appButtonIcon, "appButtonIcon");
        ComposeChecks.checkParam(size, "size");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composeComposer;
        composerStartRestartGroup.startRestartGroup(-621808831);
        int i13;
        if ((changed1 & 1) != 0) {
            i13 = changed | 6;
        } else if ((changed & 14) == 0) {
            i13 = (composerStartRestartGroup.changed(appButtonIcon) ? 4 : 2) | changed;
        } else {
            i13 = changed;
        }
        if ((changed1 & 2) != 0) {
            i13 |= 48;
        } else if ((changed & 112) == 0) {
            i13 |= composerStartRestartGroup.changed(size) ? 32 : 16;
        }
        int i15 = changed1 & 4;
        if (i15 != 0) {
            i13 |= 384;
        } else if ((changed & 896) == 0) {
            i13 |= composerStartRestartGroup.changedFloat(elevation) ? 256 : 128;
        }
        int i16 = changed1 & 8;
        if (i16 != 0) {
            i13 |= 3072;
        } else if ((changed & 7168) == 0) {
            i13 |= composerStartRestartGroup.changedFloat(pressedElevation) ? 2048 : 1024;
        }
        // Skips when all four slots read unchanged and the composer allows it. There is no
        // defaults bracket here; the zero defaults are applied directly.
        if ((i13 & 0x16db) == 1170 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipCurrentGroup();
        } else {
            if (i15 != 0) {
                elevation = 0;
            }
            if (i16 != 0) {
                pressedElevation = 0;
            }
            // compact selects either the compact or the regular value of each SizeValues.
            // customPadding, when set, takes the place of padding.
            SizeValues iconSize = appButtonIcon.size;
            boolean compact = size.compact;
            float fB = compact ? iconSize.compact : iconSize.regular;
            SizeValues padding = appButtonIcon.customPadding;
            if (padding == null) {
                padding = appButtonIcon.padding;
            }
            float fB2 = compact ? padding.compact : padding.regular;
            PainterResource painterResourceA = (PainterResource) appButtonIcon.source;
            int i17 = painterResourceA.kind;
            Object obj = painterResourceA.resource;
            // kind 0 asks the CheckboxState for a painter, kind 1 remembers a painter for a
            // DrawableResource, and any other kind uses resource directly as a Painter. Each
            // branch runs in its own replaceable group.
            switch (i17) {
                case 0:
                    composerStartRestartGroup.startReplaceableGroup(-1252380978);
                    painterRememberVectorPainter = ((CheckboxState) obj).painter(composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceableGroup(false);
                    break;
                case 1:
                    composerStartRestartGroup.startReplaceableGroup(223854022);
                    painterRememberVectorPainter = IconPainter.rememberPainter((DrawableResource) obj, composerStartRestartGroup, 0);
                    composerStartRestartGroup.endReplaceableGroup(false);
                    break;
                default:
                    composerStartRestartGroup.startReplaceableGroup(-902543905);
                    painterRememberVectorPainter = (Painter) obj;
                    composerStartRestartGroup.endReplaceableGroup(false);
                    break;
            }
            ScaleMode scaleMode = painterResourceA.contentScale;
            composerStartRestartGroup.startReplaceableGroup(-1505527364);
            // An explicit tint takes precedence. Without one, useThemeTint takes the theme's
            // iconTint; if that is false there is no tint and no colour filter.
            ColorValues colorValuesT = appButtonIcon.tint;
            if (colorValuesT == null) {
                if (appButtonIcon.useThemeTint) {
                    long themeTint = ((ThemeHolder) composerStartRestartGroup.consume(ThemeLocalKey.current)).colors().iconTint;
                    colorValuesT = new ColorValues(themeTint);
                } else {
                    colorValuesT = null;
                }
            }
            composerStartRestartGroup.endReplaceableGroup(false);
            ColorFilterHolder colorFilterHolder;
            if (colorValuesT != null) {
                // On API 29 and above the filter comes from ColorFilterFactory; below that, a
                // PorterDuffColorFilter is built from the converted colour and mode. Both paths
                // use mode index 5, which the holder stores together with the colour.
                int sdkInt = Build.VERSION.SDK_INT;
                long color = colorValuesT.a;
                ColorFilter filter;
                if (sdkInt >= 29) {
                    filter = ColorFilterFactory.instance.create(color, 5);
                } else {
                    int argb = androidx.compose.ui.graphics.a_2.B(color);
                    PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.E(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                colorFilterHolder = new ColorFilterHolder(color, 5, filter);
            } else {
                colorFilterHolder = null;
            }
            ModifierCompanion companion = ModifierCompanion.defaultModifier;
            float height = size.height;
            // The first extent adds the icon size, both elevations and the padding. Example: an
            // icon of 24, padding of 8 and omitted elevations give 32. The second extent is the
            // button's height.
            Modifier modifierK = androidx.compose.foundation.layout.d_2.k(companion, fB + elevation + fB2 + pressedElevation, height);
            composerStartRestartGroup.startReplaceableGroup(-1505514738);
            Action action = appButtonIcon.onClick;
            Modifier clickModifier;
            if (action == null) {
                clickModifier = null;
            } else {
                // The click action is wrapped in a remembered ActionWrapper. It is rebuilt when
                // the composer reports a different action or nothing has been remembered yet.
                composerStartRestartGroup.startReplaceableGroup(1387135308);
                boolean changed2 = composerStartRestartGroup.changed(action);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (changed2 || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new ActionWrapper(3, action);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                Action action2 = (Action) objRememberedValue;
                composerStartRestartGroup.endReplaceableGroup(false);
                clickModifier = ClickableModifiers.clickable(companion, false, null, action2, composerStartRestartGroup, 7);
            }
            composerStartRestartGroup.endReplaceableGroup(false);
            // Without onClick, the default modifier stands in so that then always receives a
            // non-null modifier.
            if (clickModifier == null) {
                clickModifier = companion;
            }
            Modifier combined = modifierK.then(clickModifier);
            // centres the icon vertically inside the button height
            float f6 = (height - fB) / 2 + fB2;
            // Worked numbers for the four spacing values: with height 56, icon 24, padding 8 and
            // elevations 0, f6 = (56 - 24) / 2 + 8 = 24 for the second and fourth values. The
            // first and third values are 8.
            androidx.compose.foundation.a_2.c(painterRememberVectorPainter, null, androidx.compose.foundation.layout.c_2.t(combined, elevation + fB2, f6, pressedElevation + fB2, f6), null, scaleMode, 0.0f, colorFilterHolder, composerStartRestartGroup, 56, 40);
        }
        // The block stores elevation and pressedElevation after defaulting, so a replay passes 0
        // for any that were omitted, along with the caller's original words.
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentSizeLambda(appButtonIcon, size, elevation, pressedElevation, changed, changed1);
        }
    }

    /**
     * Wraps IconResources.rememberIconPainter in its own replaceable group. The caller's bits 1-3
     * pass through as the state's slot, and 48 is OR-ed in.
     */
    public static final ItemAction rememberIconData(CheckboxState checkboxState, r0.o_2 composeComposer, int i9) {
        ComposeChecks.checkParam(checkboxState, "<this>");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composeComposer;
        composerStartRestartGroup.startReplaceableGroup(-1001286444);
        ItemAction itemActionRememberIconData = IconResources.rememberIconPainter(checkboxState, composerStartRestartGroup, (i9 & 14) | 48);
        composerStartRestartGroup.endReplaceableGroup(false);
        return itemActionRememberIconData;
    }

    /**
     * A non-remembered variant for a DrawableResource; the receiver must be non-null.
     */
    public static final ItemAction toIconData(DrawableResource drawableResource) {
        ComposeChecks.checkParam(drawableResource, "<this>");
        return IconResources.iconPainterOf(drawableResource);
    }

    /**
     * Works like rememberIconData but requests the secondary painter, with a fixed changed word of
     * 54 and none of the caller's bits.
     */
    public static final ItemAction rememberSecondaryIconData(CheckboxState checkboxState, r0.o_2 composeComposer) {
        ComposeChecks.checkParam(checkboxState, "<this>");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composeComposer;
        composerStartRestartGroup.startReplaceableGroup(-1388737727);
        ItemAction itemActionRememberIconData = IconResources.rememberSecondaryIconPainter(checkboxState, composerStartRestartGroup, 54);
        composerStartRestartGroup.endReplaceableGroup(false);
        return itemActionRememberIconData;
    }
}
