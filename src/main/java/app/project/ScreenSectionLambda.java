/*
 * Supplies the two nested content slots of ProjectGroupsScreen, picked by selector. Selector 1,
 * created by Content, emits a column with a header built from the groupsHeaderTitle and
 * groupsHeaderSubtitle labels with status bar padding. It then hands a new instance with selector
 * 0 to f6.a_2.e. Selector 0 emits a scrolled, navigation-bar-padded column that calls
 * composeGroupsList and then composeAddGroupButton with the shared project state. Any selector
 * other than 0 takes the header branch.
 */
package app.project;

import app.keys.LookupKeys;
import app.resources.StringResource;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import app.util.LazyItemSource;

import d1.Modifier;

import jc.Function2;

import kc.Lambda;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.State;
import r0.t0_2;
import r0.x1_2;

import veldenor.x_2;
import veldenor.y_2;

import xb.Unit;

public final class ScreenSectionLambda extends Lambda implements Function2 {
    public final int selector;
    public final ProjectGroupsScreen screen;
    /**
     * The project state created in ProjectGroupsScreen.Content. It is shared unchanged by the
     * header instance and the nested list instance.
     */
    public final State projectState;

    public ScreenSectionLambda(ProjectGroupsScreen projectGroupsScreen, State state, int i) {
        super(2);
        this.selector = i;
        this.screen = projectGroupsScreen;
        this.projectState = state;
    }

    public final void compose(Composer composer, int changed) {
        d1.g_2 alignment = d1.b_2.D;
        d1.n_2 emptyModifier = d1.n_2.b;
        int selector = this.selector;
        State projectState = this.projectState;
        ProjectGroupsScreen screen = this.screen;
        switch (selector) {
            case 0:
                {
                    // Skips only when bit 1 is set, bits 0 and 3 are clear and the composer is
                    // skipping. Changed 2 skips, while a forced 3 recomposes.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // One value of 12 feeds both the arrangement and the padded modifier, so
                    // editing it changes both the gap and the outer padding.
                    float spacing = 12;
                    v.h_2 arrangement = v.m_2.g(spacing);
                    Modifier scrolled = androidx.compose.foundation.a_2.q(emptyModifier, androidx.compose.foundation.a_2.n(composer));
                    t0_2 paddingLocal = AppUiHelpers.navigationStyle;
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    // The modifier order is scroll first, then navigation bar padding, then the 12
                    // padding around the content.
                    Modifier padded = androidx.compose.foundation.layout.c_2.q(
                            scrolled.then(((SystemPaddingNecessary) composer3.consume(paddingLocal)).navigationBarPadding(null, composer3, 0, 1)),
                            spacing);
                    y_2 measurePolicy = x_2.a(arrangement, alignment, composer3, 6);
                    int compositeKeyHash = composer3.compoundKeyHash;
                    x1_2 localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ac.f_2.q0(composer3, padded);
                    a2.j_2 factory = a2.k_2.b;
                    // Without an Applier, f6.a_2.h0 is called and `throw null` raises a
                    // NullPointerException before any node is emitted.
                    if (!(composer3.applier instanceof Applier)) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    qc.n_2.M(composer3, measurePolicy, a2.k_2.f);
                    qc.n_2.M(composer3, localMap, a2.k_2.e);
                    a2.i_2 setter = a2.k_2.g;
                    if (composer3.inserting || !ac.f_2.j(composer3.rememberedValue(), compositeKeyHash)) {
                        h0.f_2.u(compositeKeyHash, composer3, compositeKeyHash, setter);
                    }
                    qc.n_2.M(composer3, materialized, a2.k_2.d);
                    // The call order is the visual order: the list sits above the add button. Both
                    // get changed 0, so each one queries composer.changed for its own parameters
                    // to decide whether to skip.
                    ProjectGroupsScreen.composeGroupsList(screen, projectState, composer3, 0);
                    ProjectGroupsScreen.composeAddGroupButton(screen, composer3, 0);
                    // Closes the node opened by startReusableNode in this branch.
                    composer3.end(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The header column uses v.m_2.c and the plain modifier, with no scroll or
                    // padding of its own.
                    y_2 measurePolicy = x_2.a(v.m_2.c, alignment, composer, 0);
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    int compositeKeyHash = composer3.compoundKeyHash;
                    x1_2 localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ac.f_2.q0(composer, emptyModifier);
                    a2.j_2 factory = a2.k_2.b;
                    if (!(composer3.applier instanceof Applier)) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    qc.n_2.M(composer, measurePolicy, a2.k_2.f);
                    qc.n_2.M(composer, localMap, a2.k_2.e);
                    a2.i_2 setter = a2.k_2.g;
                    if (composer3.inserting || !ac.f_2.j(composer3.rememberedValue(), compositeKeyHash)) {
                        h0.f_2.u(compositeKeyHash, composer3, compositeKeyHash, setter);
                    }
                    qc.n_2.M(composer, materialized, a2.k_2.d);
                    h6.g_2.Y(LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.groupsHeaderTitle.getValue()),
                            LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.groupsHeaderSubtitle.getValue()), false, false, null,
                            ((SystemPaddingNecessary) composer3.consume(AppUiHelpers.navigationStyle)).statusBarPadding(null, composer, 1), null, composer, 0, 92);
                    // The nested instance reuses this screen and state. Its selector 0 produces
                    // the scrolling list column beneath the header.
                    f6.a_2.e(0.0F, null, z0.c_2.c(-812646466, new ScreenSectionLambda(screen, projectState, 0), composer), composer, 384, 3);
                    composer3.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        // Both branches do the same thing; the choice between layouts is made inside compose.
        switch (this.selector) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
