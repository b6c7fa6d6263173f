package x2;

import app.bottomsheet.BottomSheetStateHolder;

/**
 * Merged click callbacks (no arguments) over five captured values; the case number selects the
 * body. Case 6: the confirm action of the currency dialog's own-rate panel (AppUtils.renderPanel),
 * whose five values (typed rate, decimal separator, callback, currency, dialog controller) are
 * those of app.ui.popup.DispatchAction(Object, String, ...) case 6. Case 10: the
 * contributors screen's add button (ContributorsContent.k). Other cases run app.ui.popup.DispatchAction's
 * (another form of this merged lambda).
 */
public final class f_2 extends kc.k_2 implements jc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseId;

    public f_2(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseId = caseId;
    }

    @Override
    public Object g() {
        switch (caseId) {
            case 6:
                return new app.ui.popup.DispatchAction(first, (String) second, third, fourth, fifth, caseId).getResult();
            case 10:
                // The contributors screen's add button: first = the screen, second = its actions,
                // third = the sheet holder, fourth = the new name's state, fifth = the id generator.
                app.ui.settings.ContributorsContent.k((app.ui.settings.ContributorsContent) first, (app.ui.settings.SettingsActions) second,
                        (BottomSheetStateHolder) third, (r0.m1_2) fourth, (app.money.IdGenerator) fifth);
                return xb.z_2.a;
            default:
                // The other cases are app.ui.popup.DispatchAction (the same
                // merged lambda; its general constructor takes the five values in this order).
                return new app.ui.popup.DispatchAction(first, second, third, fourth, fifth, caseId).getResult();
        }
    }
}
