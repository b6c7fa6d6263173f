/*
 * Lazy list item lambda for BalanceScreen that captures the screen, a FullProject and a state, and
 * draws them again on each call. invoke hands every argument to renderItem whatever the index, and
 * renderItem picks what to draw from the index.
 */
package app.ui;

import f6.CollectionUtils;

import jc.Function3;

import kc.Lambda;

import app.model.FullProject;

import app.ui5.ComposableLambda;

import r0.Composer;

import r0.ComposerImpl;

import r0.MutableState;

import xb.Unit;

/**
 * Lazy list item content. Index 0 draws the empty state, and any other index draws a surface
 * around ComposableLambda case 9 (the refunds and the pending-spendings button).
 */
public final class ProjectListItemContent extends Lambda implements Function3 {
    public final int index;
    public final BalanceScreen host;
    public final FullProject refund;
    public final MutableState state;

    public ProjectListItemContent(BalanceScreen host, FullProject refund, MutableState state, int index) {
        super(3);
        this.index = index;
        this.host = host;
        this.refund = refund;
        this.state = state;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        int index = this.index;
        switch (index) {
            case 0:
                ac.f_2.checkNotNullParameter(item, "$this$item");
                // Each branch skips only when the flags masked with 0x51 equal 16 and the composer
                // is skipping; bits outside that mask do not affect the choice.
                if ((changed & 0x51) == 16) {
                    ComposerImpl outer = (ComposerImpl) composer;
                    if (outer.getSkipping()) {
                        outer.skipToGroupEnd();
                        return;
                    }
                }
                // state is cast to r0.m1_2, so the captured MutableState must be of that type. The
                // flags passed are a fixed 8.
                BalanceScreen.renderEmptyState(host, refund, (r0.m1_2) state, composer, 8);
                return;
            default:
                ac.f_2.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl outer = (ComposerImpl) composer;
                    if (outer.getSkipping()) {
                        outer.skipToGroupEnd();
                        return;
                    }
                }
                // The surface content comes from z0.c_2.c with a fixed key and ComposableLambda
                // variant 9 over the same host, project and state. The flags 384 and 3 are fixed.
                CollectionUtils.renderSurface(0.0f, null, z0.c_2.c(878756566, new ComposableLambda(host, refund, state, 9), composer), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
