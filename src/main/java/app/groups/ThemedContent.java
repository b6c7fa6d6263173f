/*
 * Composable body that captures two ProjectGroupsScreen references, two r0.m1_2 values, a
 * modifier, a w.g0_2 value, a CurrencyNumberFormat and a changed-flags int. It replays them as a
 * single static ProjectGroupsScreen.renderContributorSpendings call on each invoke. Both the
 * invoke switch and the renderContent switch test the stored variant, yet all their branches make
 * the same call, so the variant does not alter what is called.
 */
package app.groups;

import app.money.CurrencyNumberFormat;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.ChangedHelper;
import runtime.ComposeComposer;
import core.Unit;

/**
 * Two-argument composable body that forwards every captured value to
 * ProjectGroupsScreen.renderContributorSpendings; invoke always returns Unit.INSTANCE.
 */
public final class ThemedContent extends LambdaBase implements Function2 {
    public final r0.m1_2 $colors;
    public final int $contentDescription;
    public final w.g0_2 $content;
    public final CurrencyNumberFormat $currentOnCandidatesCountChanged;
    public final r0.s3_2 $currentOnSelected;
    public final ProjectGroupsScreen $state;
    public final ProjectGroupsScreen $this_ThemedSurface;
    public final r0.m1_2 $typography;
    public final int $variant;

    /**
     * i becomes the changed-flags value and i2 the variant. The other arguments keep their order
     * in the render call. Neither int is forwarded directly: i feeds the flags and i2 only selects
     * a branch.
     */
    public ThemedContent(ProjectGroupsScreen themedSurface, ProjectGroupsScreen themedSurface2, r0.m1_2 colorScheme, r0.s3_2 composeModifier, w.g0_2 composeStyle,
                         r0.m1_2 colorScheme2, CurrencyNumberFormat currencyNumberFormat, int i, final int i2) {
        super(2);
        this.$variant = i2;
        this.$this_ThemedSurface = themedSurface;
        this.$state = themedSurface2;
        this.$colors = colorScheme;
        this.$currentOnSelected = composeModifier;
        this.$content = composeStyle;
        this.$typography = colorScheme2;
        this.$currentOnCandidatesCountChanged = currencyNumberFormat;
        this.$contentDescription = i;
    }

    public final void renderContent(ComposeComposer composeComposer, int i) {
        int i2 = this.$variant;
        int i3 = this.$contentDescription;
        // Every variant renders the same content.
        switch (i2) {
            case 0:
                // The two screen references go first, in constructor order. The flags are the
                // stored value with bit 0 set, passed through changedFlags; for example, 8 becomes
                // 9.
                ProjectGroupsScreen.renderContributorSpendings(this.$this_ThemedSurface, this.$state, this.$colors, this.$currentOnSelected, this.$content, this.$typography, this.$currentOnCandidatesCountChanged, composeComposer, ChangedHelper.changedFlags(i3 | 1));
                break;
            case 1:
                ProjectGroupsScreen.renderContributorSpendings(this.$this_ThemedSurface, this.$state, this.$colors, this.$currentOnSelected, this.$content, this.$typography, this.$currentOnCandidatesCountChanged, composeComposer, ChangedHelper.changedFlags(i3 | 1));
                break;
            default:
                ProjectGroupsScreen.renderContributorSpendings(this.$this_ThemedSurface, this.$state, this.$colors, this.$currentOnSelected, this.$content, this.$typography, this.$currentOnCandidatesCountChanged, composeComposer, ChangedHelper.changedFlags(i3 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // A first argument that is not a ComposeComposer, or a second that is not a Number, fails
        // at these casts with ClassCastException.
        ComposeComposer composeComposer = (ComposeComposer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.$variant) {
            case 0:
                renderContent(composeComposer, intValue);
                break;
            case 1:
                renderContent(composeComposer, intValue);
                break;
            default:
                renderContent(composeComposer, intValue);
                break;
        }
        return unit;
    }
}
