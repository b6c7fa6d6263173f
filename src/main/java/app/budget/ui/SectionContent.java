/*
 * Composes the group spending editor in two nested layers chosen by `variant`. Any nonzero variant
 * emits a column containing a section header and a surface whose content is a remembered variant-0
 * copy. The header's title and description are picked by the owner's spending mode. Variant 0
 * emits a column holding an info notice banner followed by `ContributorSplits`. Both layers use
 * the same owner, contributors and transactions, so the inner copy renders the data the header was
 * built for.
 */
package app.budget.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j1_2;

import app.bottomsheet.UiText;

import app.util.UiHelpers;

import java.util.List;

import app.keys.StringRes;

import app.model.TypographySpec;

import r0.PersistentCompositionLocalMap;

public final class SectionContent extends kc.Lambda implements jc.Function2 {
    /**
     * Only 0 and nonzero are distinguished. The outer layer always creates its inner copy with 0.
     */
    public final int variant;
    public final GroupSpendingEditor owner;
    public final List contributors;
    public final b1.t_2 transactions;

    public SectionContent(GroupSpendingEditor owner, List contributors, b1.t_2 transactions, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.contributors = contributors;
        this.transactions = transactions;
        super(2);
    }

    /**
     * Both branches skip their whole body when the masked flags equal 2 and the composer is
     * skipping. Each branch emits one column node, closed by `end(true)`.
     */
    public final void render(r0.Composer composer, int changed) {
        d1.HorizontalAlignment startAlignment = d1.AlignmentDefaults.START;
        d1.EmptyModifier base = d1.EmptyModifier.INSTANCE;
        int variant = this.variant;
        b1.t_2 transactions = this.transactions;
        List contributors = this.contributors;
        GroupSpendingEditor owner = this.owner;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Starts from the shared FillElement, padded and given the extra modifier from
                    // `a_2.n`, then materialized for this composer.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    float padding = 12;
                    d1.Modifier scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.r(fillMaxSize, padding, 20),
                            androidx.compose.foundation.a_2.n(composer));
                    veldenor.ColumnMeasurePolicy measurePolicy = veldenor.ColumnLayout.columnMeasurePolicy(veldenor.Arrangements.TOP, startAlignment, composer, 0);
                    r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    d1.Modifier modifier = ac.CoreUtils.materializeModifier(composer, scrollModifier);
                    app.lambda.dispatch.ComposeUiNode.Companion.getClass();
                    app.lambda.dispatch.NodeFactory constructor = app.lambda.dispatch.ComposeUiNodeCompanion.CONSTRUCTOR;
                    if (!(impl.applier instanceof r0.Applier)) {
                        f6.Composables.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    app.reflect.NodeUpdater.set(composer, measurePolicy, app.lambda.dispatch.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    app.reflect.NodeUpdater.set(composer, localMap, app.lambda.dispatch.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
                    app.lambda.dispatch.CompositeKeyHashSetter setKeyHash = app.lambda.dispatch.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !ac.CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        h0.CompositeKeys.updateHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    app.reflect.NodeUpdater.set(composer, modifier, app.lambda.dispatch.ComposeUiNodeCompanion.SET_MODIFIER);
                    // The banner colour is the current theme's info colour (the palette of the appearance
                    // setting), so changing that setting recolours the notice.
                    h6.Widgets.noticeBanner(((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors().infoColor,
                            UiHelpers.text((de.StringResource) StringRes.NOTICE_TITLE.getValue()),
                            UiHelpers.text((de.StringResource) StringRes.NOTICE_MESSAGE.getValue()), null, app.bottomsheet.NoticeType.INFO,
                            androidx.compose.foundation.layout.c_2.u(base, 0.0F, 0.0F, 0.0F, padding, 7), composer, 221184, 8);
                    // The splits come after the banner in the same top-arranged column.
                    GroupSpendingEditor.ContributorSplits(owner, contributors, transactions, composer, 8);
                    impl.end(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Outer column: top arrangement, start alignment and no added modifier.
                    veldenor.ColumnMeasurePolicy measurePolicy = veldenor.ColumnLayout.columnMeasurePolicy(veldenor.Arrangements.TOP, startAlignment, composer, 0);
                    r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    d1.Modifier modifier = ac.CoreUtils.materializeModifier(composer, base);
                    app.lambda.dispatch.ComposeUiNode.Companion.getClass();
                    app.lambda.dispatch.NodeFactory constructor = app.lambda.dispatch.ComposeUiNodeCompanion.CONSTRUCTOR;
                    if (!(impl.applier instanceof r0.Applier)) {
                        f6.Composables.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    app.reflect.NodeUpdater.set(composer, measurePolicy, app.lambda.dispatch.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    app.reflect.NodeUpdater.set(composer, localMap, app.lambda.dispatch.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
                    app.lambda.dispatch.CompositeKeyHashSetter setKeyHash = app.lambda.dispatch.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !ac.CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        h0.CompositeKeys.updateHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    app.reflect.NodeUpdater.set(composer, modifier, app.lambda.dispatch.ComposeUiNodeCompanion.SET_MODIFIER);
                    UiText title = UiHelpers.text(app.support.AppHelpers.spendingModeTitle(owner.spendingMode));
                    TypographySpec mode = owner.spendingMode;
                    ac.CoreUtils.checkNotNullParameter(mode, "<this>");
                    // Ordinals 0, 1 and 2 select the first, second and third mode description. Any
                    // other ordinal throws. The title above comes from the same mode through
                    // `spendingModeTitle`.
                    int ordinal = mode.ordinal();
                    de.StringResource description;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new j1_2(0);
                            }
                            description = (de.StringResource) StringRes.MODE_DESCRIPTION_THIRD.getValue();
                        } else {
                            description = (de.StringResource) StringRes.MODE_DESCRIPTION_SECOND.getValue();
                        }
                    } else {
                        description = (de.StringResource) StringRes.MODE_DESCRIPTION_FIRST.getValue();
                    }
                    // The header uses the status-bar padding from the navigation style local.
                    h6.Widgets.sectionHeader(title, UiHelpers.text(description), false, false, null,
                            ((app.ui.insets.SystemPaddingNecessary) impl.consume(app.ui.insets.AppUiHelpers.navigationStyle)).statusBarPadding(null, composer, 1), null, composer,
                            0, 92);
                    // The surface content is remembered under a fixed key, so recomposition reuses
                    // the variant-0 lambda.
                    f6.Composables.surface(0.0F, null, z0.ComposableLambdas.rememberComposableLambda(-1963939144,
                            new SectionContent(owner, contributors, transactions, 0), composer), composer, 384, 3);
                    impl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        xb.Unit unit = xb.Unit.INSTANCE;
        // Both branches make the same call. `render` itself switches on `variant`.
        switch (variant) {
            case 0:
                render((r0.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((r0.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
