/*
 * Composable body for one selectable option, run in a column scope. Unless recomposition is
 * skipped, it picks an on or off radio painter from selected, then lays out the option's slots in
 * one of two shapes chosen by whether subtitle is null. Without a subtitle, a weighted node holds
 * showPriceText and showCaptionText, and showTitleText follows it. With a subtitle, a filling node
 * holds a top row of price and title and a bottom row of caption and hint. Every node is opened
 * and closed in matching order on the same composer.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bottomsheet.CheckboxState;
import app.bottomsheet.ContentSlot;

import d1.Alignment;
import d1.Alignment2;
import d1.Modifier;
import d1.ModifierCompanion;

import r0.Composer;
import r0.CompositionLocalMap;

import veldenor.Arrangement;
import veldenor.BoxMeasure;
import veldenor.BoxMeasurePolicy;
import veldenor.ColumnScope2;
import veldenor.RowAlignment;
import veldenor.RowMeasurePolicy;
import veldenor.MeasurePolicy;

import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;

import ac.ComposeChecks;

import c3.ClickableModifiers;

import f6.CollectionUtils;

import h0.ComposeUpdater;

import jc.Function3;

import kc.LambdaBase;

import p1.Painter;

import app.reflect.ComposeSetter;

import r0.ApplierHolder;
import r0.ComposeComposer;

import xb.Unit;

public final class RadioButtonField extends LambdaBase implements Function3 {

    /**
     * Chooses RADIO_BUTTON_GREEN_ON when true and RADIO_BUTTON_OFF when false, each time invoke
     * runs.
     */
    public final boolean selected;
	/**
	 * Null selects the layout without showHintText; any non-null slot selects the two-row layout,
	 * which passes it to showHintText.
	 */
	public final ContentSlot subtitle;
	public final SubscriptionScreen owner;
    public final ContentSlot label;
    public final ContentSlot icon;
    public final ContentSlot description;
	/**
	 * In both layouts showPriceText receives the icon slot, showTitleText the label slot and
	 * showCaptionText the description slot.
	 */
	public RadioButtonField(boolean selected, ContentSlot subtitle, SubscriptionScreen owner, ContentSlot label, ContentSlot icon, ContentSlot description) {
		// Passes 3 to LambdaBase, matching the three arguments invoke accepts.
		super(3);
		this.selected = selected;
		this.subtitle = subtitle;
		this.owner = owner;
		this.label = label;
		this.icon = icon;
		this.description = description;
	}
	
			
		@Override
		public final Object invoke(Object scope, Object composer, Object changedBits) {
			
			ColumnScope2 $this$AppField= (ColumnScope2) scope;
			ComposeComposer $composer = (ComposeComposer)composer;
			int $changed = ((Number)changedBits).intValue();
			// A null receiver scope fails here, before the composer is touched.
			ComposeChecks.checkNotNullParameter($this$AppField, "$this$AppField");
			// Skips recomposition when the receiver scope has not changed
			int dirty = ($changed & 14) == 0 ? $changed | (((Composer)$composer).changed($this$AppField) ? 4 : 2) : $changed;
		      // The body runs unless (dirty & 91) equals 18 and the composer reports it may skip;
		      // otherwise skipToGroupEnd keeps what was emitted before.
		      if ((dirty & 91) != 18 || !((Composer)$composer).getSkipping()) {
		         Painter radioPainter = (selected ? CheckboxState.RADIO_BUTTON_GREEN_ON : CheckboxState.RADIO_BUTTON_OFF).painter($composer);
		         ModifierCompanion companion = ModifierCompanion.INSTANCE;
		         float iconSize = 24;
		         // The painter and the size 24 are handed to a_2.c before either layout starts, so
		         // the result is not a child of the nodes below.
		         androidx.compose.foundation.a_2.c(radioPainter, null, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.d_2.k(companion, iconSize, iconSize), 3), null, null, 0.0F, null, $composer, 440, 120);
		         androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.n(companion, 12), $composer);
		         Alignment2 horizontalAlignment = Alignment.start;
		         ContentSlot label = this.label;
		         ContentSlot description = this.description;
		         ContentSlot subtitle = this.subtitle;
		         // The two layouts open replace groups with different keys, so switching subtitle
		         // between null and non-null replaces the content instead of matching it against
		         // the other layout's nodes.
		         if (subtitle == null) {
		            Composer composerImpl = (Composer)$composer;
		            composerImpl.startReplaceGroup(1715440837);
		            // The weight comes from the receiver scope, so this node is sized by the scope
		            // the lambda is invoked in.
		            Modifier columnModifier = $this$AppField.weight(androidx.compose.foundation.layout.c_2.u(companion, 0.0F, 0.0F, 8, 0.0F, 11)
		                    .then(androidx.compose.foundation.layout.d_2.a), true);
		            SubscriptionScreen owner = this.owner;
		            ContentSlot icon = this.icon;
		            MeasurePolicy measurePolicy = RowMeasurePolicy.columnMeasurePolicy(Arrangement.top, horizontalAlignment, $composer, 0);
		            int compositeKeyHash = composerImpl.compoundKeyHash;
		            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
		            Modifier materializedModifier = ComposeChecks.materializeModifier($composer, columnModifier);
		            ComposeNodeCompanion.INSTANCE.getClass();
		            ApplierFactory factory = ComposeNodeFactories.constructor;
		            // Nodes can only be emitted through an ApplierHolder applier; otherwise
		            // invalidApplier runs and throw null ends the call.
		            if (!(composerImpl.applier instanceof ApplierHolder)) {
		               CollectionUtils.invalidApplier();
		               throw null;
		            }
		            // The node is opened here and closed by end(true) before showTitleText:
		            // createNode builds it while inserting and useNode reuses it on recomposition.
		            composerImpl.startReusableNode();
		            if (composerImpl.inserting) {
		               composerImpl.createNode(factory);
		            } else {
		               composerImpl.useNode();
		            }

		            ComposeSetter.set($composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
		            ComposeSetter.set($composer, localMap, ComposeNodeFactories.setCompositionLocals);
		            NodeSetter updateNode = ComposeNodeFactories.setCompositeKeyHash;
		            // The key hash is written only while inserting or when the remembered value
		            // differs from it.
		            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
		               ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, updateNode);
		            }

		            ComposeSetter.set($composer, materializedModifier, ComposeNodeFactories.setModifier);
		            // Price text and description go inside the column. The column is then closed
		            // with end(true) before showTitleText runs, so the title sits outside the column
		            // but still inside the replace group.
		            SubscriptionScreen.showPriceText(owner, icon, companion, (Composer) $composer, 48, 0);
		            SubscriptionScreen.showCaptionText(owner, description, (Composer) $composer, 0);
		            composerImpl.end(true);
		            SubscriptionScreen.showTitleText(this.owner, label, (Composer) $composer, 0);
		            // end(false) closes the replace group opened with key 1715440837, after the
		            // node inside it was closed with end(true).
		            composerImpl.end(false);
		         } else {
		            Composer composerImpl = (Composer)$composer;
		            composerImpl.startReplaceGroup(1715948462);
		            // The same fill modifier is materialized separately for the outer node and for
		            // both rows, each against the composer state at that point.
		            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
		            SubscriptionScreen owner = this.owner;
		            ContentSlot icon = this.icon;
		            MeasurePolicy measurePolicy = RowMeasurePolicy.columnMeasurePolicy(Arrangement.top, horizontalAlignment, $composer, 0);
		            int compositeKeyHash = composerImpl.compoundKeyHash;
		            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
		            Modifier materializedModifier = ComposeChecks.materializeModifier($composer, fillModifier);
		            ComposeNodeCompanion.INSTANCE.getClass();
		            ApplierFactory factory = ComposeNodeFactories.constructor;
		            // The applier check is computed once here and reused before each of the three
		            // nodes this branch starts.
		            boolean validApplier = composerImpl.applier instanceof ApplierHolder;
		            if (!validApplier) {
		               CollectionUtils.invalidApplier();
		               throw null;
		            }
		            composerImpl.startReusableNode();
		            if (composerImpl.inserting) {
		               composerImpl.createNode(factory);
		            } else {
		               composerImpl.useNode();
		            }

		            // The setters are held in locals because the outer node and both rows use the
		            // same ones.
		            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
		            ComposeSetter.set($composer, measurePolicy, setMeasurePolicy);
		            NodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
		            ComposeSetter.set($composer, localMap, setCompositionLocals);
		            NodeSetter updateNode = ComposeNodeFactories.setCompositeKeyHash;
		            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
		               ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, updateNode);
		            }

		            NodeSetter setModifier = ComposeNodeFactories.setModifier;
		            ComposeSetter.set($composer, materializedModifier, setModifier);
		            RowAlignment horizontalArrangement = Arrangement.start;
		            // This row is started while the outer node is still open, so it becomes a
		            // child of that node, and its children are centred vertically.
		            BoxMeasurePolicy topRowPolicy = BoxMeasure.rowMeasurePolicy(horizontalArrangement, Alignment.centerVertically, $composer, 54);
		            int compositeKeyHash2 = composerImpl.compoundKeyHash;
		            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
		            Modifier materializedModifier2 = ComposeChecks.materializeModifier($composer, fillModifier);
		            if (!validApplier) {
		               CollectionUtils.invalidApplier();
		               throw null;
		            }
		            composerImpl.startReusableNode();
		            if (composerImpl.inserting) {
		               composerImpl.createNode(factory);
		            } else {
		               composerImpl.useNode();
		            }

		            ComposeSetter.set($composer, topRowPolicy, setMeasurePolicy);
		            ComposeSetter.set($composer, localMap2, setCompositionLocals);
		            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
		               ComposeUpdater.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, updateNode);
		            }

		            ComposeSetter.set($composer, materializedModifier2, setModifier);
		            // The weight is the literal 1.0, so this check always passes and the exception
		            // is never thrown.
		            if (!(1.0F > 0.0)) {
		               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
		            }
		            // coerceAtMost(1.0F, Float.MAX_VALUE) yields 1.0, so showPriceText gets a
		            // LayoutWeightElement of weight 1.0 with fill true, ahead of the title that
		            // follows the value 8 in spacing.
		            SubscriptionScreen.showPriceText(owner, icon, new LayoutWeightElement(ClickableModifiers.coerceAtMost(1.0F, Float.MAX_VALUE), true), (Composer) $composer, 0, 0);
		            float spacing = 8;
		            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.n(companion, spacing), $composer);
		            SubscriptionScreen.showTitleText(owner, label, (Composer) $composer, 0);
		            // Closing the top row here makes the bottom row its sibling inside the outer
		            // node rather than its child.
		            composerImpl.end(true);
		            // Unlike the top row, this row aligns its children to the top.
		            BoxMeasurePolicy bottomRowPolicy = BoxMeasure.rowMeasurePolicy(horizontalArrangement, Alignment.top, $composer, 6);
		            int compositeKeyHash3 = composerImpl.compoundKeyHash;
		            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
		            Modifier materializedModifier3 = ComposeChecks.materializeModifier($composer, fillModifier);
		            if (!validApplier) {
		               CollectionUtils.invalidApplier();
		               throw null;
		            }
		            composerImpl.startReusableNode();
		            if (composerImpl.inserting) {
		               composerImpl.createNode(factory);
		            } else {
		               composerImpl.useNode();
		            }

		            ComposeSetter.set($composer, bottomRowPolicy, setMeasurePolicy);
		            ComposeSetter.set($composer, localMap3, setCompositionLocals);
		            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
		               ComposeUpdater.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, updateNode);
		            }

		            ComposeSetter.set($composer, materializedModifier3, setModifier);
		            SubscriptionScreen.showCaptionText(owner, description, (Composer) $composer, 0);
		            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.n(companion, spacing), $composer);
		            // showHintText receives subtitle only in this branch, where it is known to be
		            // non-null.
		            SubscriptionScreen.showHintText(owner, subtitle, (Composer) $composer, 0);
		            // The three ends close the bottom row, then the outer node, then the replace
		            // group keyed 1715948462, reversing the order in which they were opened.
		            composerImpl.end(true);
		            composerImpl.end(true);
		            composerImpl.end(false);
		         }
		      } else {
		         ((Composer)$composer).skipToGroupEnd();
		      }
		      // Both the drawn path and the skipped path return Unit.INSTANCE.
		      return Unit.INSTANCE;
		}

}
