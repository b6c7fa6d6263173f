/*
 * Implements several four-argument composable callbacks in one class, chosen by kind. Kinds 0 and
 * 1 route to keyedContent, which either forwards to a captured function or provides content under
 * a composite saveable key. Kind 2 wraps an animated screen in the host's saveable state under the
 * key "transition". Kind 3 and every other kind route to pagerContent, which renders page i of the
 * captured items. Both constructors fill the same two fields, and each branch casts them to the
 * types its kind expects.
 */
package app.activity;

import app.ui.Page;

import animation.AnimatedScope;

import checks.ComposeChecks;

import compose.ComposableLambdas;

import app.enums.EnumEntries;
import app.enums.EnumEntriesList;

import errors.CollectionUtils;

import fonts.TextStyleDefaults;

import icons.IconPainter;

import app.interaction.ComposeLambda;

import internal.LambdaBase;

import java.util.List;

import veldenor.Arrangement;
import veldenor.BoxMeasure;
import veldenor.BoxMeasurePolicy;
import veldenor.RowMeasure;
import veldenor.RowMeasurePolicy;

import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;

import pager.PagerScope;

import pages.PageEntry;

import runtime.ApplierHolder;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import app.reflect.ComposeSetter;

import shapes.Shapes;

import app.bottomsheet.StringResourceWrapper;

import theme.SurfaceStyle;
import theme.ThemeHolder;
import theme.ThemeLocalKey;

import app.ui5.ComposableLambda;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.DimensionHelper;

import updates.ComposeUpdater;

import app.util.LazyItemSource;

final public class PagerContentLambda extends LambdaBase implements functions.Function4 {

    /**
     * 0 and 1 select keyedContent's branches, 2 the animated-screen branch, 3 the list-page
     * branch; any other value draws an enum-entry card.
     */
    public final int kind;
    /**
     * Holds a Function4 for kinds 0 and 2, the key prefix String for kind 1, a List of Page for
     * kind 3 and an EnumEntries list otherwise.
     */
    public final Object pagerItems;
    /**
     * Holds the Function2 content for kind 0, a v4.c_2 host for kinds 1 and 2, and a
     * theme.PageItem for the page kinds.
     */
    public final Object pagerOwner;

    public PagerContentLambda(Object items, int kind, Object owner) {
        // Arity 4 matches invoke.
        super(4);
        this.kind = kind;
        this.pagerItems = items;
        this.pagerOwner = owner;
    }

    public PagerContentLambda(v4.c_2 host, functions.Function4 content) {
        super(4);
        // Fixed kind, so this constructor always builds the animated-screen callback.
        this.kind = 2;
        this.pagerOwner = host;
        this.pagerItems = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                keyedContent((String) p1, (functions.Function2) p2, (ComposeComposer) p3, ((Number) p4).intValue());
                return core.Unit.INSTANCE;
            }

            case 1: {
                keyedContent((String) p1, (functions.Function2) p2, (ComposeComposer) p3, ((Number) p4).intValue());
                return core.Unit.INSTANCE;
            }

            case 2: {
                AnimatedScope scope = (AnimatedScope) p1;
                screens.Screen screen = (screens.Screen) p2;
                ComposeComposer composer = (ComposeComposer) p3;
                int changed = ((Number) p4).intValue();
                ComposeChecks.checkNotNullParameter(scope, "$this$AnimatedContent");
                ComposeChecks.checkNotNullParameter(screen, "screen");
                ((v4.c_2) pagerOwner).saveableState("transition", screen, ComposableLambdas.rememberLambda(composer, -760138968, new ComposableLambda((functions.Function4) this.pagerItems, scope, screen, 7)), composer, 4550, 0);
                return core.Unit.INSTANCE;
            }

            case 3: {
                PagerScope e0Var = (PagerScope) p1;
                int i = ((Number) p2).intValue();
                ComposeComposer composer = (ComposeComposer) p3;
                ((Number) p4).intValue();
                pagerContent(e0Var, i, composer);
                return core.Unit.INSTANCE;
            }

            default: {
                PagerScope e0Var = (PagerScope) p1;
                int i = ((Number) p2).intValue();
                ComposeComposer composer = (ComposeComposer) p3;
                ((Number) p4).intValue();
                pagerContent(e0Var, i, composer);
                return core.Unit.INSTANCE;
            }
        }
    }

    public final void keyedContent(String key, functions.Function2 content, ComposeComposer composer, int changed) {
        switch (kind) {
            case 0: {
                ComposeChecks.checkNotNullParameter(key, "suffixKey");
                ComposeChecks.checkNotNullParameter(content, "$anonymous$parameter$1$");
                // When bits 1 to 3 are all zero, record whether the key changed: 4 if it did, 2 if
                // not.
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composer).changed(key) ? 4 : 2;
                }
                // Skips only when the masked flags equal 130 and the composer is skipping;
                // otherwise the captured Function4 runs with pagerOwner as content, not the
                // content argument, and flags keeping bits 1 to 3 plus 48.
                if ((changed & 651) == 130 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ((functions.Function4) pagerItems).invoke(key, (functions.Function2) pagerOwner, composer, changed & 14 | 48);
                }
                return;
            }

            default: {
                ComposeChecks.checkNotNullParameter(key, "suffix");
                ComposeChecks.checkNotNullParameter(content, "content");
                // composition gathers the derived flags while the tests below still read the
                // caller's original bits.
                int composition = changed;
                if ((changed & 14) == 0) {
                    composition |= ((Composer) composer).changed(key) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    composition |= ((Composer) composer).changed(content) ? 32 : 16;
                }
                // Example: caller flags 128 with key unchanged (2) and content unchanged (16) give
                // 146, which matches and skips if the composer is skipping; without bit 128 the
                // result is 18 and content runs.
                if ((composition & 731) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                String delegate = (String) pagerItems;
                v4.c_2 holder = (v4.c_2) pagerOwner;
                ((Composer) composer).startReplaceableGroup(645671963);
                // Example: prefix "home" and key "a" give "home:a"; it is added to stateKeys on
                // every pass that reaches here.
                String value = delegate + ":" + key;
                holder.stateKeys.add(value);
                // The flag expression reduces to composition & 112 | 512, e.g. content changed
                // (32) gives 544.
                holder.stateHolder.provide(value, content, (Composer) composer, (composition & 14 | composition & 112) & 112 | 512);
                ((Composer) composer).end(false);
                return;
            }
        }
    }

    public final void pagerContent(PagerScope e0Var, int i, ComposeComposer composer) {
        // Kind 3 draws from a List of Page; any other kind reaching here falls through to the
        // enum-entry card below.
        if (kind == 3) {
            ComposeChecks.checkNotNullParameter(e0Var, "$this$HorizontalPager");
            // i must be a valid index into the list.
            Object obj = ((List) pagerItems).get(i);
            androidx.compose.foundation.layout.c_2.a(null, null, false, ComposableLambdas.lambdaInstance(2055210920, new ComposeLambda((Page) obj, 9, (theme.PageItem) pagerOwner), composer), composer, 3072, 7);
            return;
        }

        ComposeChecks.checkNotNullParameter(e0Var, "$this$HorizontalPager");

        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        float f2 = 12;
        Modifier m0 = androidx.compose.foundation.layout.c_2.u(modifierCompanion, f2, 0.0f, f2, 0.0f, 10).then(androidx.compose.foundation.layout.d_2.a);
        CompositionLocal themeLocalKey = ThemeLocalKey.local;
        Composer c = (Composer) composer;
        // Current theme PageItem used for the card surface; the owner PageItem cast below supplies
        // the text colour.
        theme.PageItem pageItem = ((ThemeHolder) c.consume(themeLocalKey)).current();
        pageItem.getClass();
        Modifier q2 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(m0, SurfaceStyle.withDefaults(new SurfaceStyle(pageItem), false, true, 1), Shapes.rounded(6)), f2);
        theme.PageItem owner = (theme.PageItem) pagerOwner;
        RowMeasurePolicy row = RowMeasure.measurePolicy(Arrangement.top, Alignment.start, c, 0);
        // Captured before the node starts so the key-hash check below compares against this
        // group's hash.
        int intValue = c.compoundKeyHash;
        CompositionLocalMap localMap = c.currentCompositionLocalMap();

        Modifier modifier = ComposeChecks.materializeModifier(c, q2);
        ComposeNodeCompanion.instance.getClass();
        ApplierFactory factory = ComposeNodeFactories.nodeFactory;
        // Evaluated once and reused for the inner node; both nodes need an ApplierHolder applier,
        // otherwise invalidApplier runs and the method ends in an exception.
        boolean applier = c.applier instanceof ApplierHolder;
        if (!applier) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        // A node is created when inserting; on recomposition the existing node is reused and only
        // its properties are set.
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
        ComposeSetter.set(c, row, setMeasurePolicy);
        NodeSetter setResolvedCompositionLocals = ComposeNodeFactories.setCompositionLocals;
        ComposeSetter.set(c, localMap, setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it.
        if (c.inserting || !ComposeChecks.areEqual(c.rememberedValue(), intValue)) {
            ComposeUpdater.updateKeyHash(intValue, c, intValue, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactories.setModifier;
        ComposeSetter.set(c, modifier, setModifier);
        // Entry at index i of the EnumEntries list; its icon, title and subtitle fill the card.
        PageEntry item = (PageEntry) ((EnumEntriesList) ((EnumEntries) pagerItems)).get(i);

        // Inner node with the BoxMeasure policy and a plain modifier; it holds the icon and the
        // title.
        BoxMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Arrangement.start, Alignment.top, c, 0);
        int a2 = c.compoundKeyHash;
        CompositionLocalMap localMap$iv = c.currentCompositionLocalMap();
        Modifier modifier$iv = ComposeChecks.materializeModifier(c, modifierCompanion);
        if (!applier) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        NodeSetter rowMeasureSetter = ComposeNodeFactories.setMeasurePolicy;
        ComposeSetter.set(c, measurePolicy, rowMeasureSetter);
        NodeSetter rowLocalsSetter = ComposeNodeFactories.setCompositionLocals;
        ComposeSetter.set(c, localMap$iv, rowLocalsSetter);
        NodeSetter rowKeyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
        if (c.inserting || !ComposeChecks.areEqual(c.rememberedValue(), a2)) {
            ComposeUpdater.updateKeyHash(a2, c, a2, rowKeyHashSetter);
        }
        NodeSetter rowModifierSetter = ComposeNodeFactories.setModifier;
        ComposeSetter.set(c, modifier$iv, rowModifierSetter);

        // Icon painter loaded from item.icon, with 18 passed to a modifier helper.
        androidx.compose.foundation.a_2.c(IconPainter.load(item.icon, c, 0), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 18), null, null, 0.0f, null, c, 440, 120);
        StringResourceWrapper title = LazyItemSource.formatWithNoArgs(item.title);
        TextStyleDefaults w2 = TextStyleDefaults.bold;
        long j = DimensionHelper.sp(14);
        long c2 = owner.textColor;
        // Title in bold at 14sp, coloured with owner.textColor, with 8 as the first value of its
        // modifier helper.
        LazyItemSource.showText(title, androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), c2, j, null, w2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, c, 199728, 0, 262096);
        // Closes the inner node, so the subtitle below sits beside it inside the outer node.
        c.end(true);
        StringResourceWrapper title2 = LazyItemSource.formatWithNoArgs(item.subtitle);
        TextStyleDefaults w = TextStyleDefaults.medium;
        long b1 = DimensionHelper.sp(14);
        long c1 = owner.textColor;
        // Subtitle in medium weight at 14sp with the same owner colour.
        LazyItemSource.showText(title2, androidx.compose.foundation.layout.c_2.u(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), c1, b1, null, w, null, 0L, null, null, 0L, 0, false, 0, 2, null, null, null, c, 199728, 24576, 245712);
        // Closes the outer node started first in this method.
        c.end(true);
    }
}
