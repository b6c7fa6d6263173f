/*
 * Draws the fixed items of lazy lists, one per variant: 0 a spacer helper call, 1 a column with
 * the headerImage painter and a share button, 2 a two-part row, 3 the placeholder empty state, 4
 * and 5 right-arrow items at DP_56, and 6 a call built from a modifier and 14. invoke routes
 * variants 0 to 5 into drawItem and composes variant 6 itself. Each variant first checks whether
 * Compose may skip it. The seven singletons are the only instances built here, and the cache
 * classes wrap them.
 */
package app.ui;

import app.bottomsheet.StringResourceWrapper;

import app.util.LazyItemSource;


import r0.CompositionLocalMap;

import veldenor.RowScopeInstance;

public final class ScreenItemContent extends kc.LambdaBase implements jc.Function3 {
    /**
     * Values 0 to 5 are drawn by drawItem; 6 and any other value take invoke's inline branch.
     */
    public final int variant;

    public static final ScreenItemContent SPACER = new ScreenItemContent(0);
    public static final ScreenItemContent SCREEN_TITLE = new ScreenItemContent(1);
    public static final ScreenItemContent DIVIDER = new ScreenItemContent(2);
    public static final ScreenItemContent BALANCE_ROW = new ScreenItemContent(3);
    public static final ScreenItemContent ARROW = new ScreenItemContent(4);
    public static final ScreenItemContent TRAILING_ARROW = new ScreenItemContent(5);
    public static final ScreenItemContent SECTION_HEADER = new ScreenItemContent(6);

    public ScreenItemContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * composableIndex carries the Compose changed flags, not a position. It is only reached from
     * invoke for variants 0 to 5, so its last branch serves variant 5 alone.
     */
    public final void drawItem(z.LazyItemScope lazyItemScope, r0.ComposeProperty composeComposer, int composableIndex) {
        d1.ModifierCompanion modifier = d1.ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                ac.ComposeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip check: 0x51 masks bits 0, 4 and 6, and the item returns early only when the
                // result is 16 and the composer is skipping. Flags 0x10 may skip, while 0x11, with
                // the force bit, or 0x50 always draw.
                if ((composableIndex & 0x51) == 16) {
                    r0.Composer composerImpl = (r0.Composer) composeComposer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.insets.AppUiHelpers.spacer(0.0F, (r0.Composer) composeComposer, 0, 1);
                return;
            case 1:
                {
                    ac.ComposeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((composableIndex & 0x51) == 16) {
                        r0.Composer composerImpl = (r0.Composer) composeComposer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    r0.CompositionLocal themeLocal = ab.ThemeKt.LocalAppTheme;
                    r0.Composer composerImpl = (r0.Composer) composeComposer;
                    // The theme is read here so that the share button's leading icon can take the
                    // accent color.
                    ab.AppColors colors = ((ab.AppTheme) composerImpl.consume(themeLocal)).colors();
                    // The AppScreenNavigator comes from docsProvider; rememberNavigator returns a
                    // new ScreenNavigator each composition, bound to the current LocalNavigator.
                    ScreenNavigator screenNavigator = ((AppScreenNavigator) v4.ComposeLocals.currentOf(DocsContentKt.docsProvider,
                            composerImpl)).rememberNavigator(composerImpl);
                    // Column children are spaced 12 apart and centered horizontally.
                    veldenor.ColumnMeasurePolicy measurePolicy = veldenor.ColumnKt.columnMeasurePolicy(veldenor.Arrangement.spacedBy(12),
                            d1.Alignment.centerHorizontally, composerImpl, 54);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    d1.Modifier materializedModifier = ac.ComposeChecks.materializeModifier(composerImpl, modifier);
                    app.lambda.dispatch.NodeConstructor constructor = app.lambda.dispatch.ComposeNodeFactories.CONSTRUCTOR;
                    // The node can only be built on an r0.Applier; otherwise invalidApplier runs
                    // and, should it return, throw null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof r0.Applier)) {
                        f6.CommonUtils.invalidApplier();
                        throw null;
                    }
                    // From here to endGroup(true), the column node is emitted by hand: a new node
                    // while inserting, the existing one otherwise. Its measure policy, locals, key
                    // hash and modifier are then set in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.reflect.ComposeSetter.set(composerImpl, measurePolicy, app.lambda.dispatch.ComposeNodeFactories.SET_MEASURE_POLICY);
                    app.reflect.ComposeSetter.set(composerImpl, localMap, app.lambda.dispatch.ComposeNodeFactories.SET_LOCAL_MAP);
                    app.lambda.dispatch.NodeUpdater keyHashSetter = app.lambda.dispatch.ComposeNodeFactories.SET_NODE_SETTER;
                    // The key hash is written only for a new node or when the stored slot differs,
                    // so an unchanged node isn't updated again.
                    if (composerImpl.inserting || !ac.ComposeChecks.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        h0.ComposeUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    app.reflect.ComposeSetter.set(composerImpl, materializedModifier, app.lambda.dispatch.ComposeNodeFactories.SET_MODIFIER);
                    androidx.compose.foundation.a_2.c(de.PainterResources.painterResource((de.DrawableResource) app.keys.Drawables.headerImage.getValue(), composerImpl, 0), null,
                            androidx.compose.foundation.layout.d_2.k(modifier, 108, 32), null, null, 0.0F, null, composerImpl, 440, 120);
                    // The message is resolved during composition, so the button shares the text in
                    // effect when this item was last composed. NavigationAction id 0 passes it to
                    // shareContent with no subject or chooser title.
                    String shareMessage = f6.CommonUtils.stringResource((de.StringResource) app.keys.Strings.shareMessage.getValue(), composerImpl);
                    StringResourceWrapper title = LazyItemSource.textOf((de.StringResource) app.keys.Strings.shareButtonLabel.getValue());
                    app.bottomsheet.IconSize iconSize = app.bottomsheet.IconSize.DP_28;
                    // The leading icon starts from the shared button drawable and is recolored
                    // with the theme accent by withColor.
                    app.bottomsheet.ItemAction buttonIcon = app.bottomsheet.ItemAction.iconOf(pd.IconDrawables.buttonIcon());
                    app.bottomsheet.ItemAction leadingIcon = h0.ComposeUtils.withColor(colors.accent, buttonIcon);
                    de.DrawableResource trailingImage = (de.DrawableResource) app.keys.Drawables.trailingIcon.getValue();
                    app.bottomsheet.ItemAction trailingIcon = app.bottomsheet.ItemAction.iconOf(trailingImage).withTint(null);
                    app.bottomsheet.ButtonUtils.Button(title, false, new NavigationAction(screenNavigator, shareMessage, 0), 0L, 0L, null, null, iconSize, false, 0.0F, 0.0F, leadingIcon, trailingIcon,
                            false, null, null, null, composerImpl, 12582912, 0, 124794);
                    // Ends the node group begun at startReusableNode; the two must stay paired.
                    composerImpl.endGroup(true);
                    return;
                }
            case 2:
                {
                    ac.ComposeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((composableIndex & 0x51) == 16) {
                        r0.Composer composerImpl = (r0.Composer) composeComposer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 2 emits a row node the same way as variant 1's column, with children
                    // 12 apart and centered vertically.
                    veldenor.RowMeasurePolicy measurePolicy = veldenor.RowKt.rowMeasurePolicy(veldenor.Arrangement.spacedBy(12), d1.Alignment.centerVertically, composeComposer, 6);
                    r0.Composer composerImpl = (r0.Composer) composeComposer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    d1.Modifier materializedModifier = ac.ComposeChecks.materializeModifier(composeComposer, modifier);
                    app.lambda.dispatch.NodeConstructor constructor = app.lambda.dispatch.ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof r0.Applier)) {
                        f6.CommonUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.reflect.ComposeSetter.set(composeComposer, measurePolicy, app.lambda.dispatch.ComposeNodeFactories.SET_MEASURE_POLICY);
                    app.reflect.ComposeSetter.set(composeComposer, localMap, app.lambda.dispatch.ComposeNodeFactories.SET_LOCAL_MAP);
                    app.lambda.dispatch.NodeUpdater keyHashSetter = app.lambda.dispatch.ComposeNodeFactories.SET_NODE_SETTER;
                    if (composerImpl.inserting || !ac.ComposeChecks.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        h0.ComposeUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    app.reflect.ComposeSetter.set(composeComposer, materializedModifier, app.lambda.dispatch.ComposeNodeFactories.SET_MODIFIER);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    app.bottomsheet.IconSize iconSize = app.bottomsheet.IconSize.DP_48;
                    com.google.android.gms.internal.play_billing.n0_2.t(iconSize, null, rowScope.weight(modifier, true), composeComposer, 6, 2);
                    com.google.android.gms.internal.play_billing.n0_2.u(iconSize, null, false, rowScope.weight(modifier, true), composeComposer, 6, 6);
                    composerImpl.endGroup(true);
                    return;
                }
            case 3:
                ac.ComposeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((composableIndex & 0x51) == 16) {
                    r0.Composer composerImpl = (r0.Composer) composeComposer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 3 builds the empty state from the three placeholder resources.
                h6.EmptyStates.emptyState(de.PainterResources.painterResource((de.DrawableResource) app.keys.Drawables.placeholderImage.getValue(), composeComposer, 0),
                        LazyItemSource.textOf((de.StringResource) app.keys.Strings.placeholderTitle.getValue()),
                        LazyItemSource.textOf((de.StringResource) app.keys.Strings.placeholderDescription.getValue()), null, null, null, composeComposer, 8, 56);
                return;
            case 4:
                {
                    ac.ComposeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((composableIndex & 0x51) == 16) {
                        r0.Composer composerImpl = (r0.Composer) composeComposer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The cast requires the composer to be a runtime.ComposeComposer as well as an
                    // r0.ComposeProperty.
                    app.bottomsheet.ItemAction rightArrow = app.bottomsheet.ButtonUtils.rememberIconData(app.bottomsheet.CheckboxState.TO_RIGHT_ARROW, (runtime.ComposeComposer) composeComposer, 0);
                    com.google.android.gms.internal.play_billing.n0_2.t(app.bottomsheet.IconSize.DP_56, rightArrow, null, composeComposer, 6, 4);
                    return;
                }
            // Reached only for variant 5 when called through invoke; it differs from variant 4 by
            // the call used and the extra true argument.
            default:
                {
                    ac.ComposeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((composableIndex & 0x51) == 16) {
                        r0.Composer composerImpl = (r0.Composer) composeComposer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.bottomsheet.ItemAction rightArrow = app.bottomsheet.ButtonUtils.rememberIconData(app.bottomsheet.CheckboxState.TO_RIGHT_ARROW, (runtime.ComposeComposer) composeComposer, 0);
                    com.google.android.gms.internal.play_billing.n0_2.u(app.bottomsheet.IconSize.DP_56, rightArrow, true, null, composeComposer, 390, 8);
                    return;
                }
        }
    }

    /**
     * Unboxes the changed flags and casts the scope and composer for drawItem; a wrong argument
     * type fails with ClassCastException before any drawing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        xb.Unit unit = xb.Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawItem((z.LazyItemScope) scopeArg, (r0.ComposeProperty) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawItem((z.LazyItemScope) scopeArg, (r0.ComposeProperty) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                drawItem((z.LazyItemScope) scopeArg, (r0.ComposeProperty) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                drawItem((z.LazyItemScope) scopeArg, (r0.ComposeProperty) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                drawItem((z.LazyItemScope) scopeArg, (r0.ComposeProperty) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                drawItem((z.LazyItemScope) scopeArg, (r0.ComposeProperty) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Variant 6 and any other value outside 0 to 5 are composed here, with the scope cast
            // to a different lazy item type than drawItem expects.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    r0.ComposeProperty composeComposer = (r0.ComposeProperty) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    ac.ComposeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Same skip rule as drawItem: the masked flags must equal 16 and the composer
                    // must be skipping.
                    if ((flags & 0x51) == 16) {
                        r0.Composer composerImpl = (r0.Composer) composeComposer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(d1.ModifierCompanion.INSTANCE, 14), composeComposer);
                    return unit;
                }
        }
    }
}
