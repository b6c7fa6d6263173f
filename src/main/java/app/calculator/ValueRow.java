/*
 * Draws one clickable tile of fixed size: a name at the top, a thin divider, then a row with a
 * rating icon and a formatted amount. The tile's colors come from the theme's current PageItem and
 * depend on the BackgroundMode: selected, normal, or transparent over a given color. Any other
 * mode throws. The column node and the row node are built directly through the composer and closed
 * in reverse order. At the end, a RenderLambda holding all arguments is registered as the restart
 * block, so the same tile can be drawn again.
 */
package app.calculator;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j1_2;

import arrangement.ArrangementHolder;
import arrangement.ColumnMeasure;
import veldenor.ColumnScope;
import arrangement.ColumnWeights;
import veldenor.MeasurePolicy;
import arrangement.RowMeasure;
import veldenor.RowMeasurePolicy;
import base.ComposeChecks;
import borders.BorderStroke;
import colors.ColorFilterFactory;
import colors.ColorFilterHolder;
import colors.ColorValues;
import composition.ApplierHolder;
import composition.ComposeComposer;
import composition.Composer;
import composition.CompositionLocal;
import composition.CompositionLocalMap;
import composition.ScopeUpdate;
import errors.CollectionUtils;
import fonts.TextStyleDefaults;
import app.money.CurrencyNumberFormat;
import functions.Action;
import helpers.ComposeUpdater;
import app.support.AppHelpers;
import icons.IconPainter;
import modifiers.ClickableModifiers;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import painting.Painter;
import app.reflect.ComposeSetter;
import shapes.Shape;
import shapes.ShapeDefaults;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.PageColor;
import textstyle.TextPreset;
import textviews.TextComposable;
import theme.PageColors;
import theme.PageItem;
import theme.ThemeHolder;
import theme.ThemeLocalKey;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.DimensionHelper;

public abstract class ValueRow {
    /**
     * Tile width and height, passed together with the row modifier to d_2.k to form the sized
     * modifier.
     */
    public static final float itemWidth = 109;
    public static final float itemHeight = 64;

    public static final void drawValueRow(String name, long rating, long amount,
                                          BackgroundMode backgroundMode,
                                          CurrencyNumberFormat numberFormat,
                                          Action onClick, Modifier modifier,
                                          ComposeComposer composer, final int changed,
                                          final int defaults) {
        // name, backgroundMode, numberFormat and onClick must be non-null. modifier may be
        // replaced by the default below.
        ComposeChecks.checkNotNullParameter(name, "name");
        ComposeChecks.checkNotNullParameter(backgroundMode, "backgroundMode");
        ComposeChecks.checkNotNullParameter(numberFormat, "numberFormat");
        ComposeChecks.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = (Composer)composer;
        // Matched by the endRestartGroup call near the end. Every path in between either reaches
        // it or throws.
        composer2.startRestartGroup(-123209805);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // When bit 64 of defaults is set, the plain ModifierCompanion is used in place of the
        // passed modifier. That value is also what the RenderLambda stores, and since defaults
        // keeps the bit, a replay takes the same choice.
        Modifier rowModifier = (defaults & 64) != 0 ? companion : modifier;

        CompositionLocal themeLocal = ThemeLocalKey.LOCAL;
        final PageItem appColor = ((ThemeHolder)composer2.consume(themeLocal)).current();
        final PageColor insetsStyle = (PageColor)composer2.consume(AppUiHelpers.statusBarsStyle);
        // The group wraps a consume call that happens only when insetsStyle is non-null. It is
        // ended on both paths, so the group structure is the same either way.
        composer2.startReplaceableGroup(1407824033);
        Boolean darkStatusBars;
        // darkStatusBars is null without a status bar style. Otherwise it is true when the color
        // resolved from that style and the current theme item is not light.
        if (insetsStyle == null) {
            darkStatusBars = null;
        } else {
            PageItem currentColor = ((ThemeHolder)composer2.consume(themeLocal)).current();
            ComposeChecks.checkNotNullParameter(currentColor, "appColor");
            darkStatusBars = !ThemeLocalKey.isLightColor(AppUiHelpers.resolveAppColor(insetsStyle, (ab.ThemeItem) currentColor));
        }
        composer2.endGroup(false);
        // Only TRUE turns inversion on; null and false both leave it off. For example, with no
        // status bar style, invertContent is false, so each mode calls selectColor(true) for its
        // content color.
        boolean invertContent = ComposeChecks.areEqual(darkStatusBars, Boolean.TRUE);

        ColorValues contentColor;
        ColorValues borderColor;
        long textColor;
        long containerColor;
        long iconColor;
        // Selected mode: the container comes from resolveColor with true, false, 2, and the
        // border, text and icon colors come from the selected fields of the theme item.
        if (ComposeChecks.areEqual(backgroundMode, SelectedBackground.INSTANCE)) {
            containerColor = PageColors.resolveColor(new PageColors(appColor), true, false, 2);
            borderColor = new ColorValues(appColor.selectedBorder);
            long selectedContent = new PageColors(appColor).selectColor(!invertContent);
            contentColor = new ColorValues(selectedContent);
            textColor = appColor.selectedContent;
            iconColor = appColor.selectedIcon;
        } else {
            // Normal equality is a class check and the transparent case is an instanceof check, so
            // any other BackgroundMode ends here in a j1_2 exception.
            if (!ComposeChecks.areEqual(backgroundMode, NormalBackground.INSTANCE) &&
                    !(backgroundMode instanceof TransparentOverBackground)) {
                throw new j1_2(0);
            }
            textColor = appColor.content;
            if (backgroundMode instanceof TransparentOverBackground) {
                // Translucent colors laid over the given background
                long fadedContainer = ColorValues.withAlpha(
                        PageColors.resolveColor(new PageColors(appColor), false, false, 3), 0.7F);
                long backgroundColor = ((TransparentOverBackground) backgroundMode).backgroundColor;
                // The 70 percent alpha container from the normal resolveColor call is passed to
                // a_2.l together with the stored background color. The content color below is
                // built the same way.
                containerColor = androidx.compose.ui.graphics.a_2.l(fadedContainer, backgroundColor);
                long overContent = androidx.compose.ui.graphics.a_2.l(
                        ColorValues.withAlpha(new PageColors(appColor).selectColor(!invertContent), 0.7F),
                        backgroundColor);
                contentColor = new ColorValues(overContent);
                // In both non-selected modes the icon and amount use the text color,
                // appColor.content, and there is no border.
                iconColor = textColor;
                borderColor = null;
            } else {
                containerColor = PageColors.resolveColor(new PageColors(appColor), false, false, 3);
                long normalContent = new PageColors(appColor).selectColor(!invertContent);
                contentColor = new ColorValues(normalContent);
                borderColor = null;
                iconColor = textColor;
            }
        }

        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.k(rowModifier, itemWidth, itemHeight);
        // elevation is used both for the surface and as a divider argument. padding is used both
        // for the rounded corner size and as the first padding value for the name area and the
        // amount row.
        float elevation = 4;
        float padding = 6;
        Shape shape = ShapeDefaults.rounded(padding);
        BorderStroke borderStroke;
        // Only the selected mode has a border color, so only it gets a border of width 1.
        if (borderColor != null) {
            borderStroke = androidx.compose.foundation.a_2.a(1, borderColor.value);
        } else {
            borderStroke = null;
        }
        // The surface modifier is built first and clickable is applied on top of it. The onClick
        // action is passed in at this step.
        Modifier surfaceModifier = ClickableModifiers.clickable(
                ClickableModifiers.surface(sizedModifier, shape, containerColor, contentColor.value,
                        elevation, borderStroke, composer2),
                false, null, onClick, composer2, 7);
        MeasurePolicy columnPolicy = ColumnMeasure.policy(ArrangementHolder.start, Alignment.START, composer2, 0);
        // The key hash, composition locals and materialized modifier are captured before
        // startNode, because the setters after it write them into the node.
        int compositeKeyHashCode = composer2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
        Modifier modifierMaterialize = ComposeChecks.materialize(composer2, surfaceModifier);

        ComposeNodeCompanion.INSTANCE.getClass();
        ApplierFactory constructor = ComposeNodeFactories.CREATE;
        // Checked once for this call and used again before the row node, since the applier is the
        // same for both nodes.
        boolean validApplier = composer2.applier instanceof ApplierHolder;
        if (!validApplier) {
            CollectionUtils.throwIllegalState();
            throw null;
        }
        composer2.startNode();
        // A node is created only while the composer is inserting; otherwise the existing node at
        // this position is reused.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        // Setters run in this order: measure policy, composition locals, key, then modifier.
        ComposeSetter.set(composer2, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
        ComposeSetter.set(composer2, currentCompositionLocalMap, setCompositionLocals);
        NodeSetter setCompositeKey = ComposeNodeFactories.SET_KEY;
        // The key is written only when inserting or when the stored slot differs from the current
        // hash. An unchanged key causes no update.
        if (composer2.inserting || !ComposeChecks.areEqual(composer2.nextSlot(), compositeKeyHashCode)) {
            ComposeUpdater.reconcile(compositeKeyHashCode, composer2, compositeKeyHashCode, setCompositeKey);
        }
        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
        ComposeSetter.set(composer2, modifierMaterialize, setModifier);

        ColumnScope columnScope = ColumnScope.INSTANCE;
        long nameSize = DimensionHelper.sp(12);
        TextStyleDefaults textStyleDefaults = TextStyleDefaults.DEFAULT;
        // The name area and the amount row each get weight 1.0 in the column, so they are given
        // equal weight around the divider.
        Modifier nameWeight = ColumnWeights.weight(columnScope, companion, 1.0F);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        Modifier namePadded = androidx.compose.foundation.layout.c_2.s(nameWeight.then(fillElement), padding, 0.0F, 2);
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        // The name is drawn in textColor at 12 sp with TextPreset(3). Its flag value combines bits
        // taken from changed with fixed bits.
        TextComposable.text(
                name,
                androidx.compose.foundation.layout.d_2.p(namePadded, centerVertically, 2),
                textColor,
                nameSize,
                null,
                textStyleDefaults,
                null,
                0L,
                null,
                new TextPreset(3),
                0L,
                2,
                false,
                0,
                0,
                null,
                null,
                composer2,
                changed & 0xe | 0x30c00,
                48,
                128464);

        // A thickness of 1.5 is used for the divider's height and for two of its arguments. Its
        // color is always appColor.content, whatever the BackgroundMode.
        float dividerSize = (float) 1.5;
        androidx.compose.foundation.layout.c_2.e(DimensionHelper.dividerModifier(
                androidx.compose.foundation.layout.d_2.c(companion, dividerSize).then(fillElement),
                appColor.content,
                dividerSize,
                elevation,
                dividerSize,
                composer2,
                28038), composer2);

        Modifier amountModifier = androidx.compose.foundation.layout.c_2.s(
                ColumnWeights.weight(columnScope, companion, 1.0F).then(fillElement),
                padding, 0.0F, 2);
        // The row arranges its children with ArrangementHolder.end and centers them vertically.
        RowMeasurePolicy rowPolicy = RowMeasure.policy(ArrangementHolder.end, centerVertically, composer2, 54);
        int rowKeyHashCode = composer2.compoundKeyHash;
        CompositionLocalMap rowCompositionLocalMap = composer2.currentCompositionLocalMap();
        Modifier rowMaterialize = ComposeChecks.materialize(composer2, amountModifier);
        // The same applier check as for the column, made again before the row node is started.
        if (!validApplier) {
            CollectionUtils.throwIllegalState();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeSetter.set(composer2, rowPolicy, setMeasurePolicy);
        ComposeSetter.set(composer2, rowCompositionLocalMap, setCompositionLocals);
        if (composer2.inserting || !ComposeChecks.areEqual(composer2.nextSlot(), rowKeyHashCode)) {
            ComposeUpdater.reconcile(rowKeyHashCode, composer2, rowKeyHashCode, setCompositeKey);
        }
        ComposeSetter.set(composer2, rowMaterialize, setModifier);

        // Tinted rating icon followed by the formatted amount
        Painter painter = IconPainter.painterFor(AppHelpers.getRatingIcon(rating), composer2, 0);

        ColorFilter colorFilter;
        // From SDK 29 up, the filter comes from ColorFilterFactory. Older versions build a
        // PorterDuffColorFilter from the ARGB int and the mode returned by a_2.E. Both paths use
        // iconColor and mode value 5, and the holder below records the same pair.
        if (Build.VERSION.SDK_INT >= 29) {
            colorFilter = ColorFilterFactory.INSTANCE.create(iconColor, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.B(iconColor);
            PorterDuff.Mode porterDuffMode = androidx.compose.ui.graphics.a_2.E(5);
            colorFilter = new PorterDuffColorFilter(argb, porterDuffMode);
        }
        ColorFilterHolder colorFilterTint = new ColorFilterHolder(iconColor, 5, colorFilter);
        androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.d_2.j(companion, 18),
                null, null, 0.0F, colorFilterTint, composer2, 440, 56);

        // The amount is formatted by CurrencyNumberFormat.formatAmount with the given
        // numberFormat.
        String formattedAmount = CurrencyNumberFormat.formatAmount(numberFormat, amount, 0, false, 14);
        long amountSize = DimensionHelper.sp(12);
        // The amount is drawn in iconColor, so it matches the icon tint: selectedIcon in selected
        // mode, appColor.content otherwise.
        TextComposable.text(
                formattedAmount,
                androidx.compose.foundation.layout.c_2.u(companion, 2, 0.0F, 0.0F, 0.0F, 14),
                iconColor,
                amountSize,
                null,
                textStyleDefaults,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                0,
                0,
                null,
                null,
                composer2,
                199728,
                48,
                128976);
        // The first call closes the row node and the second closes the column node, the reverse of
        // the order in which they were started.
        composer2.endGroup(true);
        composer2.endGroup(true);

        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        // A null result means no restart scope was recorded, so no restart block is attached.
        if (endRestartGroup == null) return;
        // Stores the possibly substituted rowModifier together with the original changed and
        // defaults values. The RenderLambda ORs 1 into changed when it replays the call.
        RenderLambda content = new RenderLambda(name, rating, amount, backgroundMode, numberFormat, onClick, rowModifier, changed, defaults);
        endRestartGroup.block = content;
    }
}
