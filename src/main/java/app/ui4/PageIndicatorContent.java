/*
 * Composable body run in a column scope. Unless recomposition is skipped, it passes an icon
 * painter to a layout call, then emits one node, weighted within the receiver scope, that holds
 * two texts. The first shows the header string at 17 sp in the item's title color. The second
 * shows a string chosen from index at 13 sp in the item's subtitle color. item and index are fixed
 * at construction, and invoke expects a ColumnScope2, a ComposeComposer and a Number.
 */
package app.ui4;

import ab.PageItem;

import app.bottomsheet.StringResourceWrapper;

import d1.Alignment;
import d1.Modifier;
import d1.ModifierCompanion;

import de.AnimationState;
import de.IconPainter;

import app.util.LazyItemSource;

import h6.DimensionHelper;

import app.keys.LookupKeys;

import kc.LambdaBase;

import jc.Function3;

import n2.TextStyleDefaults;

import p1.Painter;

import pd.LocalContext;

import r0.ApplierHolder;
import r0.ComposeComposer;
import r0.Composer;
import r0.CompositionLocalMap;

import veldenor.Arrangement;
import veldenor.ColumnScope2;
import veldenor.RowMeasurePolicy;
import veldenor.MeasurePolicy;

import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;

import ac.ComposeChecks;

import f6.CollectionUtils;

import h0.ComposeUpdater;

import app.reflect.ComposeSetter;

import xb.Unit;

public final class PageIndicatorContent extends LambdaBase implements Function3{

    public final PageItem item;
    public final int index;
    public PageIndicatorContent(PageItem item, int index) {
		super(3);
    	this.item = item;
        this.index = index;
	}

    @Override
    public final Object invoke( Object scope, Object composer, Object changedBits) {
    	ColumnScope2 $this$AppField = (ColumnScope2)scope;
        ComposeComposer  $composer = (ComposeComposer)composer;
        int $changed = ((Number)changedBits).intValue();
    	// A null receiver scope fails here, before the composer is touched.
    	ComposeChecks.checkNotNullParameter($this$AppField, "$this$AppField");
        // Skips recomposition when the receiver scope has not changed
        int dirty = ($changed & 14) == 0 ? $changed | (((Composer)$composer).changed($this$AppField) ? 4 : 2) : $changed;
        // The body runs unless (dirty & 91) equals 18 and the composer reports it may skip; in
        // that case skipToGroupEnd keeps the earlier output.
        if ((dirty & 91) != 18 || !((Composer)$composer).getSkipping()) {
           // The painter comes from LocalContext.icon() and is handed to a_2.c, together with
           // iconSize 24, before the node below opens, so it is not a child of that node.
           Painter icon1 = IconPainter.painterResource(LocalContext.icon(), $composer, 0);
           ModifierCompanion companion = ModifierCompanion.INSTANCE;
           float iconSize = 24;
           androidx.compose.foundation.a_2.c(icon1, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.u(companion, 0.0F, 0.0F, 12, 0.0F, 11), iconSize), null, null, 0.0F, null, $composer, 440, 120);
           // The weight comes from the receiver scope, so the node below is sized by the scope
           // this lambda is invoked in.
           Modifier clickModifier = $this$AppField.weight(companion, true);
           MeasurePolicy measurePolicy = RowMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
           Composer composerImpl = (Composer)$composer;
           int compositeKeyHash = composerImpl.compoundKeyHash;
           CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
           Modifier materializedModifier = ComposeChecks.materializeModifier($composer, clickModifier);
           ComposeNodeCompanion.INSTANCE.getClass();
           ApplierFactory factory = ComposeNodeFactories.constructor;
           // Nodes can only be emitted through an ApplierHolder applier; any other applier reaches
           // invalidApplier, and throw null ends the call if that returns.
           if (!(composerImpl.applier instanceof ApplierHolder)){ CollectionUtils.invalidApplier(); throw null;}
           // The node is opened here and closed by end(true) after both texts: createNode builds
           // it on first composition and useNode reuses it on later ones.
           composerImpl.startReusableNode();
           if (composerImpl.inserting) {
              composerImpl.createNode(factory);
           } else {
              composerImpl.useNode();
           }
           ComposeSetter.set($composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
           ComposeSetter.set($composer, localMap, ComposeNodeFactories.setCompositionLocals);
           NodeSetter updateNode = ComposeNodeFactories.setCompositeKeyHash;
           // The key hash is written only while inserting or when the remembered value differs, so
           // an unchanged hash skips the node update.
           if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
              ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, updateNode);
           }
           ComposeSetter.set($composer, materializedModifier, ComposeNodeFactories.setModifier);
           // Both texts re-read their LookupKeys values on every run that is not skipped; item
           // supplies only the colors.
           StringResourceWrapper titleString = LazyItemSource.stringOf((AnimationState)LookupKeys.headerText.getValue());
           long titleSize = DimensionHelper.sp(17);
           TextStyleDefaults titleWeight = TextStyleDefaults.titleWeight;
           PageItem item = this.item;
           LazyItemSource.showText(titleString, null, item.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, $composer, 199680, 3120, 251858);
           int index = this.index;
           // For example, index -1 shows indexNegative, Integer.MAX_VALUE shows indexUnlimited,
           // and 5 fills indexFormat with "5".
           StringResourceWrapper indexString = index < 0 ? LazyItemSource.stringOf((AnimationState)LookupKeys.indexNegative.getValue()) : (index == Integer.MAX_VALUE ? LazyItemSource.stringOf((AnimationState)LookupKeys.indexUnlimited.getValue()) : LazyItemSource.formattedStringOf((AnimationState)LookupKeys.indexFormat.getValue(), String.valueOf(index)));
           long indexSize = DimensionHelper.sp(13);
           TextStyleDefaults indexWeight = TextStyleDefaults.bodyWeight;
           LazyItemSource.showText(indexString, null, item.subtitleColor, indexSize, null, indexWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, $composer, 199680, 3120, 251858);
           composerImpl.end(true);
        } else {
           ((Composer)$composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
 }
