/*
 * Draws a rounded, tinted panel holding a grid of chips, one per page item, arranged in the rows
 * that groups gives. invoke picks the panel color from the selection style and emits a column.
 * Inside it goes one row per inner list, and inside each row one centered box per item. Each box
 * holds a chip marked selected when the item is the screen's current item, and each chip's content
 * is a SelectIconLambda built from the same style, the two padding values and the navigator. Nodes
 * open and close in strict nesting order: box inside row inside column.
 */
package app.project;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j1_2;

import app.category.presentation.PageItem;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeFactory;
import app.lambda.dispatch.NodeSetter;
import app.reflect.ComposeSetter;
import app.ui.ScreenNavigator;

import base.Unit;

import checks.ComposeChecks;

import components.DimensionHelper;

import composables.ComposableLambdas;

import functions.Function3;

import helpers.CollectionUtils;

import java.util.Iterator;
import java.util.List;

import lambdas.LambdaBase;

import veldenor.Arrangement;
import veldenor.BoxAlignment;
import veldenor.ColumnMeasurePolicy;
import veldenor.ColumnPolicies;
import veldenor.HorizontalArrangement;
import veldenor.RowMeasurePolicy;
import veldenor.RowPolicies;
import veldenor.ScopeMarker;
import veldenor.SpacedAligned;

import veldenor.MeasurePolicy;

import modifiers.ClickableModifiers;

import runtime.ApplierHolder;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shapes.CornerShape;
import shapes.ShapeFactory;

import theme.SelectedStyle;
import theme.ThemeStyle;
import theme.UnselectedStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PositionAlignment;

import updater.ComposeUpdater;

/**
 * Three-argument lambda that takes the header scope, the composer and the change flags, and
 * returns Unit.
 */
public final class HeaderFieldLambda extends LambdaBase implements Function3 {
    public final ThemeStyle selection;
    public final float itemSpacing;
    /**
     * List of lists of PageItem. Each inner list becomes one row, read in iteration order.
     */
    public final List groups;
    /**
     * Passed to the box modifier of every chip cell.
     */
    public final float rowSpacing;
    public final GroupedPageScreen screen;
    /**
     * Forwarded to SelectIconLambda as its horizontalPadding, while bottomPadding is forwarded as
     * its verticalPadding.
     */
    public final float topPadding;
    public final float bottomPadding;
    public final ScreenNavigator callbacks;

    public HeaderFieldLambda(ThemeStyle selection, float itemSpacing, List groups, float rowSpacing,
            GroupedPageScreen screen, float topPadding, float bottomPadding, ScreenNavigator navigator) {
        // Arity 3 matches the Function3 invoke below.
        super(3);
        this.selection = selection;
        this.itemSpacing = itemSpacing;
        this.groups = groups;
        this.rowSpacing = rowSpacing;
        this.screen = screen;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.callbacks = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScopeMarker scope = (ScopeMarker) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Fails when the receiver scope is null.
        ComposeChecks.checkNotNull(scope, "$this$HeaderField");
        ComposeComposer composerImpl;
        // Skips the whole body when the masked flags equal 16 and the composer is skipping. For
        // example, changed 18 gives 18 & 0x51 = 16 and may skip, while 17 gives 17 and always
        // composes.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposeComposer) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpacedAligned spacedAligned = Arrangement.spacedBy(8);
            HorizontalAlignment start = Alignment.START;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            CornerShape shape = ShapeFactory.rounded(6);
            ThemeStyle selection = this.selection;
            selection.getClass();
            long background;
            // The background follows the style: selectedColor for SelectedStyle, unselectedColor
            // for UnselectedStyle. Any other style throws.
            if (ComposeChecks.isEqual(selection, SelectedStyle.INSTANCE)) {
                background = selection.selectedColor;
            } else {
                if (!ComposeChecks.isEqual(selection, UnselectedStyle.INSTANCE)) {
                    throw new j1_2(0);
                }
                background = selection.unselectedColor;
            }
            // Panel modifier: a rounded background with corner size 6, then the fill element, then
            // itemSpacing applied to the result.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.q(
                    ClickableModifiers.background(modifier, shape, background, 4, null, composer, 3078, 24)
                            .then(androidx.compose.foundation.layout.d_2.a),
                    itemSpacing);
            ThemeStyle iconStyle = this.selection;
            float topPadding = this.topPadding;
            float bottomPadding = this.bottomPadding;
            ScreenNavigator callbacks = this.callbacks;
            // Children of the panel are spaced by 8 and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacedAligned, start, composer, 54);
            ComposeComposer activeComposer = (ComposeComposer) composer;
            int columnKeyHash = activeComposer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = activeComposer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeChecks.materialize(composer, columnModifier);
            ComposeNodeCompanion.checkedConstructor.getClass();
            NodeFactory columnFactory = ComposeNodeFactories.CONSTRUCTOR;
            // The applier check is computed once here and reused for the row and box nodes below.
            boolean hasApplier = activeComposer.applier instanceof ApplierHolder;
            if (!hasApplier) {
                CollectionUtils.fail();
                throw null;
            }
            activeComposer.startReusableNode();
            // Creates the node on insert and reuses it on recomposition; the same pattern repeats
            // for each row and box.
            if (activeComposer.inserting) {
                activeComposer.createNode(columnFactory);
            } else {
                activeComposer.useNode();
            }
            ComposeSetter.set(composer, columnPolicy, ComposeNodeFactories.MEASURE_POLICY);
            ComposeSetter.set(composer, columnLocalMap, ComposeNodeFactories.COMPOSITION_LOCAL);
            NodeSetter columnSetKeyHash = ComposeNodeFactories.ATTR;
            // The key hash is written only when inserting or when the stored value differs.
            if (activeComposer.inserting || !ComposeChecks.isEqual(activeComposer.nextSlot(), columnKeyHash)) {
                ComposeUpdater.initNode(columnKeyHash, activeComposer, columnKeyHash, columnSetKeyHash);
            }
            ComposeSetter.set(composer, columnMaterialized, ComposeNodeFactories.MODIFIER);
            // An empty groups list yields an empty panel, and an empty inner list yields an empty
            // row.
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                // Each element must be a List, since it is cast directly.
                Iterable row = (List) iterator.next();
                HorizontalArrangement rowArrangement = Arrangement.START;
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                // The row lays out its children from the start, aligned to the top.
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, Alignment.TOP, composer, 6);
                int rowKeyHash = activeComposer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = activeComposer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeChecks.materialize(composer, fillModifier);
                ComposeNodeCompanion.checkedConstructor.getClass();
                NodeFactory rowFactory = ComposeNodeFactories.CONSTRUCTOR;
                if (!hasApplier) {
                    CollectionUtils.fail();
                    throw null;
                }
                activeComposer.startReusableNode();
                if (activeComposer.inserting) {
                    activeComposer.createNode(rowFactory);
                } else {
                    activeComposer.useNode();
                }
                ComposeSetter.set(composer, rowPolicy, ComposeNodeFactories.MEASURE_POLICY);
                ComposeSetter.set(composer, rowLocalMap, ComposeNodeFactories.COMPOSITION_LOCAL);
                NodeSetter rowSetKeyHash = ComposeNodeFactories.ATTR;
                if (activeComposer.inserting || !ComposeChecks.isEqual(activeComposer.nextSlot(), rowKeyHash)) {
                    ComposeUpdater.initNode(rowKeyHash, activeComposer, rowKeyHash, rowSetKeyHash);
                }
                ComposeSetter.set(composer, rowMaterialized, ComposeNodeFactories.MODIFIER);
                // Elements of a row must be PageItem instances; the cast is unchecked until each
                // one is read.
                for (PageItem pageItem : (Iterable<PageItem>) row) {
                    PositionAlignment boxAlignment = Alignment.CENTER;
                    // Every cell gets the same rowSpacing-based modifier, with its content
                    // centered.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.n(modifier, rowSpacing);
                    MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = activeComposer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = activeComposer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeChecks.materialize(composer, boxModifier);
                    ComposeNodeCompanion.checkedConstructor.getClass();
                    NodeFactory boxFactory = ComposeNodeFactories.CONSTRUCTOR;
                    if (!hasApplier) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(boxFactory);
                    } else {
                        activeComposer.useNode();
                    }
                    ComposeSetter.set(composer, boxPolicy, ComposeNodeFactories.MEASURE_POLICY);
                    ComposeSetter.set(composer, boxLocalMap, ComposeNodeFactories.COMPOSITION_LOCAL);
                    NodeSetter boxSetKeyHash = ComposeNodeFactories.ATTR;
                    if (activeComposer.inserting || !ComposeChecks.isEqual(activeComposer.nextSlot(), boxKeyHash)) {
                        ComposeUpdater.initNode(boxKeyHash, activeComposer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposeSetter.set(composer, boxMaterialized, ComposeNodeFactories.MODIFIER);
                    GroupedPageScreen screen = this.screen;
                    // Identity comparison: only the exact instance held in screen.item is drawn as
                    // selected.
                    boolean selected = screen.item == pageItem;
                    float iconSize = 24;
                    // The chip is given size 24, and its content is a SelectIconLambda for this
                    // item with a fixed lambda key.
                    DimensionHelper.chip(selected, iconSize, 0L,
                            ComposableLambdas.composableLambda(-1517060750,
                                    new SelectIconLambda(pageItem, iconStyle, topPadding, bottomPadding, screen,
                                            callbacks),
                                    composer),
                            composer, 3120, 4);
                    // Closes this item's box, which must happen before the row is closed.
                    activeComposer.endNode(true);
                }
                // Closes the row after all its boxes.
                activeComposer.endNode(true);
            }
            // Closes the panel column opened before the loop.
            activeComposer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
