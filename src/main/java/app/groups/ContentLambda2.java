/*
 * Defines a two-argument render callback with two shared instances. Variant 0 (EMPTY) draws an
 * empty-state layout, and every other variant, LOADING included, draws a placeholder layout.
 * invoke unpacks its arguments, calls render and returns a unit value.
 */
package app.groups;

import app.dimens.DimensionHelper;

import app.keys.KeyTable;
import app.keys.WrapperRegistry;

import app.util.LazyItemSource;

public final class ContentLambda2 extends kc.k_2 implements jc.e_2 {
    public static final ContentLambda2 EMPTY = new ContentLambda2(0);
    public static final ContentLambda2 LOADING = new ContentLambda2(1);
    /**
     * Selects the branch in render and invoke. Only 0 is special; any other value takes the
     * placeholder branch.
     */
    public final int variant;

    public ContentLambda2(int i) {
        super(2);
        this.variant = i;
    }

    public final void render(r0.o_2 composeComposer, int intValue) {
        switch (variant) {
            case 0:
                // When the flag bits masked by 0xb equal 2 and composer.A() is true, P() is called
                // and nothing is drawn. Otherwise the layout is emitted.
                if ((intValue & 0xb) == 2) {
                    r0.s_2 composer = (r0.s_2) composeComposer;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                // The empty state has an image from a registry wrapper, a title string and a
                // subtitle string, and a modifier built with 60, while the two optional slots stay
                // null.
                DimensionHelper.EmptyStateLayout(de.p_2.a((de.e_2) WrapperRegistry.group9Wrapper28.getValue(), composeComposer, 0),
                        LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.emptyTitleKey.getValue()),
                        LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.emptySubtitleKey.getValue()), null, null,
                        androidx.compose.foundation.layout.c_2.u(d1.n_2.b, 0.0F, 60, 0.0F, 0.0F, 13), composeComposer, 196616, 24);
                return;
            default:
                if ((intValue & 0xb) == 2) {
                    r0.s_2 composer2 = (r0.s_2) composeComposer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                DimensionHelper.PlaceholderLayout(LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.placeholderTitleKey.getValue()),
                        LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.placeholderSubtitleKey.getValue()), null, null,
                        null, null, composeComposer, 0, 60);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return the same unit singleton, so a caller gets nothing back beyond what
        // render draws.
        xb.z_2 unit = xb.z_2.a;
        switch (variant) {
            case 0:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
