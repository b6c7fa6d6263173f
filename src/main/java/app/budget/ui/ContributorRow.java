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
    }
}
