package app.amount;

import app.money.CurrencyNumberFormat;

/**
 * One beneficiary's row of the spending form (TransactionScreen.BeneficiaryRow): a clickable Row
 * (onClick) with the style's check box, the member's name, the amount in the form's currency and,
 * when the member holds shares, their number.
 */
public final class ShareRows {
    private ShareRows() {
    }

    public static void ShareRow(String memberName, long shareCount, long amount, ShareStyle style, CurrencyNumberFormat format,
            jc.a_2 onClick, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        d1.q_2 base = modifier == null ? d1.n_2.b : modifier;
        a2.UiNodes.start(composer, "Row", c3.e_2.O(base, true, null, onClick, composer, 0));
        a2.UiNodes.leaf(composer, "Image", d1.n_2.b).image = style.checked()
                ? app.bottomsheet.CheckboxState.CHECKBOX_ON.imageName() : app.bottomsheet.CheckboxState.CHECKBOX_OFF.imageName();
        long color = style.textColor();
        j0.f2_2.text(composer, memberName, d1.n_2.b, color, h6.g_2.a1(16), null, null);
        j0.f2_2.text(composer, CurrencyNumberFormat.formatAmount(format, amount, 0, false, 6), d1.n_2.b, color, h6.g_2.a1(16), null, null);
        if (shareCount != 0L) {
            j0.f2_2.text(composer, String.valueOf(shareCount), d1.n_2.b, color, h6.g_2.a1(14), null, null);
        }
        a2.UiNodes.end(composer);
    }
}
