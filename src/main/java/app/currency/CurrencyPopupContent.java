/*
 * Builds the body of a currency popup as a three-argument composable lambda: scope, composer and
 * change flags. A top row pairs a status text with an end-aligned column. The status text is a
 * loading message, today, a formatted date or a no-date message. The column holds an amount in
 * currencyItem's currency, an equals sign and the converted rate in rateItem's currency. A second
 * row holds a refresh button and a close button. The refresh button hands the captured scope,
 * client and states to RefreshClick. The close button uses a callback remembered against
 * selectionState. Each layout node is emitted the same way: applier check, start, create or reuse,
 * set policy, locals, key hash and modifier, then a matching end.
 */
package app.currency;

import actions.RefreshClick;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j1_2;

import async.CoroutineScope;

import base.Unit;

import callbacks.LazyItemCallback;

import collections.ListUtils;

import app.bottomsheet.ItemAction;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.IconSize;


import datetime.Instant;
import datetime.InstantCompanion;
import datetime.LocalDate;
import datetime.TimeZone;
import datetime.ZoneProvider;

import exchange.ExchangeRateClient;

import failures.ComposeErrors;

import fonts.TextStyleDefaults;

import app.billing.DateFormatter;

import functions.Action;
import functions.Function3;

import graphics.ColorValues;

import keys.ComposeUpdater;

import app.core.AppUtils;

import lambdas.LambdaBase;

import veldenor.Arrangement;
import veldenor.BoxMeasure;
import layouts.ColumnMeasure;
import layouts.ColumnMeasurer;
import layouts.ComposeScope;
import layouts.HorizontalArrangement;
import layouts.RowMeasurer;
import layouts.RowScopeImpl;

import locals.ComposeLocals;

import app.model.ExchangeRate;

import app.money.CurrencyNumberFormat;
import money.PartToText;

import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import node.UiNode;

import app.keys.KeyTable;
import app.keys.WrapperRegistry;

import resources.AnimationState;
import resources.DrawableResource;

import runtime.ApplierHolder;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SlotMarkers;
import runtime.State;

import app.session.AppSessionController;
import app.session.ColorValue;

import app.reflect.ComposeSetter;

import support.ComposeChecks;

import textstyle.TextIndent;

import texts.CollectionUtils;

import theme.PageItem;
import theme.SelectedStyle;
import theme.ThemeKey;
import theme.UnselectedStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.DimensionHelper;

/**
 * All state comes in through the constructor; super(3) declares the lambda's arity of three.
 */
public final class CurrencyPopupContent extends LambdaBase implements Function3 {
    /**
     * Read as a Boolean, so it must hold a non-null Boolean when the lambda runs or the unboxing
     * fails.
     */
    public final ColorScheme isLoading;
    /**
     * Holds an ExchangeRate or null; a null value leaves both the status text and the rate text
     * empty.
     */
    public final ColorScheme rateState;
    /**
     * Its store field is cast to DateFormatter to format dates other than today.
     */
    public final AppSessionController converter;
    /**
     * Must be SelectedStyle.INSTANCE or UnselectedStyle.INSTANCE; any other value throws when the
     * text color is chosen.
     */
    public final PageItem currency;
    public final AppUtils labelText;
    public final ColorValue currencyItem;
    public final ColorValue rateItem;
    public final ColorScheme selectionState;
    public final CoroutineScope scope;
    public final ExchangeRateClient actions;

    public CurrencyPopupContent(ColorScheme colorScheme, ColorScheme colorScheme2, AppSessionController appSessionController, PageItem pageItem, AppUtils appUtils, ColorValue colorValue, ColorValue colorValue2, ColorScheme colorScheme3, CoroutineScope coroutineScope, ExchangeRateClient exchangeRateClient) {
        super(3);
        this.isLoading = colorScheme;
        this.rateState = colorScheme2;
        this.converter = appSessionController;
        this.currency = pageItem;
        this.labelText = appUtils;
        this.currencyItem = colorValue;
        this.rateItem = colorValue2;
        this.selectionState = colorScheme3;
        this.scope = coroutineScope;
        this.actions = exchangeRateClient;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeScope composeScope = (ComposeScope) o;
        ComposeComposer composeComposer = (ComposeComposer) o1;
        int intValue = ((Number) o2).intValue();
        ComposeChecks.checkNotNullParameter(composeScope, "$this$PopupCurrency");
        Composer composer;
        // Skipping needs bits 0, 4 and 6 of the flags to equal exactly 16. Flags of 16 or 18
        // qualify; 17 or 80 do not.
        if ((intValue & 81) == 16 && (composer = (Composer) composeComposer).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment top = Alignment.top;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier it = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier then = it.then(fillElement);
            HorizontalArrangement start = Arrangement.start;
            RowMeasurer rowMeasurer = BoxMeasure.rowMeasurePolicy(start, top, composeComposer, 48);
            Composer startRestartGroup = (Composer) composeComposer;
            // Key hash, locals and modifier are captured before startNode so they describe the
            // node's position, not its children.
            int keyHash = startRestartGroup.currentCompositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier modifier = ComposeChecks.materializeModifier(composeComposer, then);
            UiNode.Companion.getClass();
            ApplierFactory constructor = ComposeNodeFactories.constructor;
            // Checked once and tested before each of the three node emissions below.
            boolean hasApplier = startRestartGroup.applier instanceof ApplierHolder;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                // throw null raises a NullPointerException, so this path ends in an exception even
                // if invalidApplier returns.
                throw null;
            }
            startRestartGroup.startNode();
            // New nodes are created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetter.set(composeComposer, rowMeasurer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeSetter.set(composeComposer, currentCompositionLocalMap, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, which
            // avoids redundant updates.
            if (startRestartGroup.inserting || !ComposeChecks.areEqual(startRestartGroup.nextSlot(), keyHash)) {
                ComposeUpdater.updateKeyHash(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeSetter.set(composeComposer, modifier, setModifier);
            RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;
            boolean loading = (Boolean) this.isLoading.getValue();
            State rateState = this.rateState;
            ContentSlot contentSlot;
            // Status text choice: loading wins over any rate; no rate gives null text; a rate
            // without an auto-refresh date gives the no-date text.
            if (loading) {
                contentSlot = CollectionUtils.formatWithNoArgs((AnimationState) KeyTable.loadingText.getValue());
            } else {
                ExchangeRate exchangeRate = (ExchangeRate) rateState.getValue();
                if (exchangeRate == null) {
                    contentSlot = null;
                } else {
                    Long autoRefreshDate = exchangeRate.getAutoRefreshDate();
                    if (autoRefreshDate != null) {
                        InstantCompanion companion = Instant.Companion;
                        long seconds = autoRefreshDate;
                        companion.getClass();
                        // The stored date is in epoch seconds with no nanosecond adjustment. It is
                        // turned into a local date in the system default zone before being
                        // compared with today.
                        Instant instant = InstantCompanion.fromEpochSeconds(seconds, 0L);
                        TimeZone.Companion.getClass();
                        LocalDate localDate = CollectionUtils.toLocalDate(ComposeChecks.toLocalDateTime(instant, ZoneProvider.systemDefault()));
                        // For example, a refresh earlier on the current local day shows the today
                        // text. One from the day before is formatted as a date by converter.store.
                        contentSlot = ComposeChecks.areEqual(localDate, CollectionUtils.today(LocalDate.Companion)) ? CollectionUtils.formatWithNoArgs((AnimationState) KeyTable.todayText.getValue())
                                : CollectionUtils.plain(((DateFormatter) this.converter.store).format(localDate));
                    } else {
                        contentSlot = CollectionUtils.formatWithNoArgs((AnimationState) KeyTable.noDateText.getValue());
                    }
                }
            }
            TextStyleDefaults textStyleDefaults = TextStyleDefaults.medium;
            long size = DimensionHelper.sp(15);
            PageItem color = this.currency;
            color.getClass();
            long textColor;
            // Selected style uses selectedColor and unselected uses unselectedColor; the same
            // PageItem later supplies secondaryColor and accentColor.
            if (ComposeChecks.areEqual(color, SelectedStyle.INSTANCE)) {
                textColor = color.selectedColor;
            } else {
                if (!ComposeChecks.areEqual(color, UnselectedStyle.INSTANCE)) {
                    throw new j1_2(0);
                }
                textColor = color.unselectedColor;
            }
            CollectionUtils.text(contentSlot, null, textColor, size, null, textStyleDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composeComposer, 199680,
                    0, 262098);
            // Weighted with fill, this element takes the row's leftover width, pushing the
            // following column to the row's end.
            androidx.compose.foundation.layout.c_2.e(rowScopeInstance.weight(modifierCompanion, true), composeComposer);
            HorizontalAlignment end = Alignment.end;
            ColumnMeasurer columnMeasurer = ColumnMeasure.columnMeasurePolicy(Arrangement.top, end, composeComposer, 48);
            int columnKeyHash = startRestartGroup.currentCompositeKeyHash;
            CompositionLocalMap columnCurrentLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier columnModifier = ComposeChecks.materializeModifier(composeComposer, modifierCompanion);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(composeComposer, columnMeasurer, setMeasurePolicy);
            ComposeSetter.set(composeComposer, columnCurrentLocals, setLocals);
            if (startRestartGroup.inserting || !ComposeChecks.areEqual(startRestartGroup.nextSlot(), columnKeyHash)) {
                ComposeUpdater.updateKeyHash(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composeComposer, columnModifier, setModifier);
            // The number format comes from the session controller in the ThemeKey local, not from
            // the converter field.
            CurrencyNumberFormat numberFormat = ((AppSessionController) ComposeLocals.current(ThemeKey.local, composeComposer)).cacheTable;
            ColorValue currencyItem = this.currencyItem;
            // The constant 100L is formatted with the format bound to currencyItem. The result is
            // shown beside that currency's code.
            String amountText = CurrencyNumberFormat.format(CurrencyNumberFormat.withCurrency(numberFormat, currencyItem), 100L, 0, false, 12);
            String code = currencyItem.code;
            AppUtils labelText = this.labelText;
            AppUtils.drawTitledRow(labelText, amountText, code, composeComposer, 0);
            ContentSlot equalsText = CollectionUtils.plain("=");
            TextStyleDefaults textStyleDefaults2 = TextStyleDefaults.bold;
            long size2 = DimensionHelper.sp(24);
            long secondaryColor = color.secondaryColor;
            CollectionUtils.text(equalsText, androidx.compose.foundation.layout.c_2.u(modifierCompanion, 0.0F, 0.0F, 44, 0.0F, 11), secondaryColor, size2, null, textStyleDefaults2,
                    null, 0L, null, new TextIndent(6), 0L, 0, false, 0, 0, null, null, null, composeComposer, 199728, 0, 261584);
            // rateState is read again here, separately from the status-text read above.
            ExchangeRate exchangeRate2 = (ExchangeRate) rateState.getValue();
            String rateText;
            if (exchangeRate2 != null) {
                CurrencyNumberFormat rateFormat = CurrencyNumberFormat.forRate(numberFormat, exchangeRate2);
                // For a rate of 250 the inverse is 0.004, which is below 0.01, so 5 digits are
                // used. For a rate of 0.9 the inverse is about 1.11, so the currency's own
                // fractionDigits apply.
                double inverseRate = 1L / exchangeRate2.getExchangeRate();
                // Very small values get more fraction digits.
                int fractionDigits = inverseRate < 0.01 ? 5 : rateFormat.currency.fractionDigits;
                // The formatter returns text parts, which are joined with no separator into one
                // string.
                rateText = ListUtils.joinToString(rateFormat.formatter.format(inverseRate, rateFormat.currency, fractionDigits, false, true).parts, "", null, null, PartToText.INSTANCE, 30);
            } else {
                // With no rate the row is still drawn, with null text next to rateItem's code.
                rateText = null;
            }
            AppUtils.drawTitledRow(labelText, rateText, this.rateItem.code, composeComposer, 0);
            // The first end closes the column and the second closes the top row; the order must
            // mirror the two startNode calls.
            startRestartGroup.end(true);
            startRestartGroup.end(true);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.q(fillElement, 10);
            // Fields are copied into locals so RefreshClick receives the values current for this
            // composition.
            AppUtils buttonLabels = this.labelText;
            CoroutineScope coroutineScope = this.scope;
            ColorValue buttonCurrency = this.currencyItem;
            ColorScheme loadingState = this.isLoading;
            ExchangeRateClient exchangeRateClient = this.actions;
            ColorValue buttonRateItem = this.rateItem;
            ColorScheme buttonRateState = this.rateState;
            // The button row centers its children vertically, unlike the top row, which aligns
            // them to the top.
            RowMeasurer buttonRowMeasurer = BoxMeasure.rowMeasurePolicy(start, centerVertically, composeComposer, 48);
            int buttonRowKeyHash = startRestartGroup.currentCompositeKeyHash;
            CompositionLocalMap buttonRowLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier buttonRowModifier = ComposeChecks.materializeModifier(composeComposer, modifierPadding);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(composeComposer, buttonRowMeasurer, setMeasurePolicy);
            ComposeSetter.set(composeComposer, buttonRowLocals, setLocals);
            if (startRestartGroup.inserting || !ComposeChecks.areEqual(startRestartGroup.nextSlot(), buttonRowKeyHash)) {
                ComposeUpdater.updateKeyHash(buttonRowKeyHash, startRestartGroup, buttonRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composeComposer, buttonRowModifier, setModifier);
            ContentSlot refreshLabel = CollectionUtils.formatWithNoArgs((AnimationState) KeyTable.refreshText.getValue());
            IconSize iconSize = IconSize.DP_28;
            long accentColor;
            // accentColor is assigned inside the call and reused below, so both icons share one
            // tint.
            ItemAction refreshColors = ButtonUtils.toIconData((DrawableResource) WrapperRegistry.refreshIcon.getValue()).withTint(new ColorValues(accentColor = color.accentColor));
            // RefreshClick gets the same loading state, rate state and client that this lambda
            // reads, so a refresh can update what the popup shows.
            ButtonUtils.Button(refreshLabel, false, new RefreshClick(buttonLabels, coroutineScope, buttonCurrency, loadingState, exchangeRateClient, buttonRateItem, buttonRateState), 0L, 0L, null, null, iconSize, false, 0.0F, 0.0F,
                    refreshColors, null, false, null, null, null, composeComposer, 12582912, 0, 128890);
            androidx.compose.foundation.layout.c_2.e(rowScopeInstance.weight(modifierCompanion, true), composeComposer);
            ContentSlot closeLabel = CollectionUtils.formatWithNoArgs((AnimationState) KeyTable.closeText.getValue());
            ItemAction closeColors = ButtonUtils.toIconData((DrawableResource) WrapperRegistry.closeIcon.getValue()).withTint(new ColorValues(accentColor));
            // The replaceable group brackets the remembered callback so its slot stays at a stable
            // position in the slot table.
            startRestartGroup.startReplaceableGroup(692951762);
            ColorScheme selectionState = this.selectionState;
            boolean changed = startRestartGroup.changed(selectionState);
            Object remembered = startRestartGroup.nextSlot();
            // A new callback is built only when selectionState changed or nothing is stored yet.
            // Otherwise the stored instance is reused, so the close button keeps the same Action
            // across recompositions.
            if (changed || remembered == SlotMarkers.EMPTY) {
                remembered = new LazyItemCallback(selectionState, 9);
                startRestartGroup.updateRememberedValue(remembered);
            }
            Action onClose = (Action) remembered;
            // end(false) closes the replaceable group, not a layout node.
            startRestartGroup.end(false);
            ButtonUtils.Button(closeLabel, false, onClose, 0L, 0L, null, null, iconSize, false, 0.0F, 0.0F, closeColors, null, false, null, null, null,
                    composeComposer, 12582912, 0, 128890);
            // Closes the button row node opened by the third startNode.
            startRestartGroup.end(true);
        }
        return Unit.INSTANCE;
    }
}
