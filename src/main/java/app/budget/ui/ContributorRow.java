package app.budget.ui;

import app.model.Project3;
import app.money.CurrencyNumberFormat;

/**
 * One contributor's row in the payers and shares editors (ContributorsSection, GroupSpendingEditor):
 * a check box (included while the contributor has an amount or shares; a click runs onToggle), the
 * contributor's name, and, when included, the amount in the editor's currency and, with
 * showShares, the shares. A click on the row runs onClick (the contributor's amount sheet).
 */
public final class ContributorRow {
    private ContributorRow() {
    }

    public static void contributorRow(Project3 contributor, kotlin.jvm.functions.Function0<?> onClick, long amount, long shares,
            boolean showShares, CurrencyNumberFormat format, boolean compact, kotlin.jvm.functions.Function0<?> onToggle,
            r0.o_2 composer, int changed, int defaults) {
        r0.ComposerCore restartComposer = (r0.ComposerCore) composer;
        restartComposer.startRestartGroup(-1523361049);
        boolean included = amount != 0L || shares != 0L;
        a2.UiNodes.start(composer, "Row", c3.e_2.O(d1.n_2.b, true, null, onClick, composer, 0));
        a2.UiNodes.leaf(composer, "Image", c3.e_2.O(d1.n_2.b, true, null, onToggle, composer, 0)).image =
                included ? app.bottomsheet.CheckboxState.CHECKBOX_ON.imageName() : app.bottomsheet.CheckboxState.CHECKBOX_OFF.imageName();
        j0.f2_2.text(composer, contributor.getNameOrUnknown(), d1.n_2.b, 0L, h6.g_2.a1(16), null, null);
        if (included) {
            j0.f2_2.text(composer, CurrencyNumberFormat.formatAmount(format, amount, 0, false, 6), d1.n_2.b, 0L, h6.g_2.a1(16), null, null);
            if (showShares && shares != 0L) {
                j0.f2_2.text(composer, String.valueOf(shares), d1.n_2.b, 0L, h6.g_2.a1(14), null, null);
            }
        }
        a2.UiNodes.end(composer);
        // The restart lambda of this row (LazyItemSource.ContributorItem composes it again).
        r0.d2_2 scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.CategoryChipContent((app.model.Contributor) contributor, actionOf(onClick), amount, shares, showShares,
                    format, compact, actionOf(onToggle), changed, defaults));
        }
    }

    private static app.functions.Action actionOf(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof app.functions.Action) {
            return (app.functions.Action) function;
        }
        return new app.functions.Action() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
