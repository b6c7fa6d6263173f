package o;

import app.bottomsheet.BottomSheetStateHolder;
import app.model.ExchangeRate;

/**
 * Merged composable slot lambdas (scope, composer, changed) over four captured values; the case
 * number selects the body. Case 8: the header row of AppUtils.renderPanel (the currency dialog's
 * own-rate panel): its title, the online rate when one is loaded (a click shows it again), and the
 * confirm action. Case 9: the header row of AppUtils.renderDetails (the loaded online rate): its
 * title and the action that takes that rate. Case 14: the contributors screen's list section
 * (ContributorsContent.g per contributor). Cases 15, 16, 17: the spending form's date, payers and
 * status sections (TransactionScreen). Other cases are written as their callers need them.
 */
public final class l_2 extends kc.k_2 implements jc.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseId;

    public l_2(Object first, Object second, Object third, Object fourth, int caseId) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.caseId = caseId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 r = (r0.s_2) composer;
        switch (caseId) {
            case 8: {
                // first = the online rate's state, second = the colours, third = the state that
                // hides the online rate, fourth = the confirm callback.
                if ((changed & 0x51) == 16 && r.A()) {
                    r.P();
                    return xb.z_2.a;
                }
                r0.m1_2<Object> dataState = (r0.m1_2<Object>) first;
                ab.ThemeItem colors = (ab.ThemeItem) second;
                r0.m1_2<Object> hiddenState = (r0.m1_2<Object>) third;
                jc.a_2 confirm = (jc.a_2) fourth;
                j0.f2_2.text(r, "Exchange rate", d1.n_2.b, colors.text, h6.g_2.a1(18), "Bold", null);
                ExchangeRate rate = (ExchangeRate) dataState.getValue();
                if (rate != null) {
                    d1.q_2 showRate = c3.e_2.O(d1.n_2.b, true, null, () -> {
                        hiddenState.setValue(Boolean.FALSE);
                        return xb.z_2.a;
                    }, r, 0);
                    j0.f2_2.text(r, String.valueOf(rate.getExchangeRate()), showRate, colors.secondaryText, h6.g_2.a1(16), null, null);
                }
                d1.q_2 done = c3.e_2.O(d1.n_2.b, true, null, () -> {
                    confirm.invoke();
                    return xb.z_2.a;
                }, r, 0);
                j0.f2_2.text(r, "OK", done, colors.primary, h6.g_2.a1(16), "Medium", null);
                return xb.z_2.a;
            }
            case 9: {
                // first = the colours, second = the online rate's state, third = the dialog's
                // callback (takes an ExchangeRate), fourth = the dialog controller.
                if ((changed & 0x51) == 16 && r.A()) {
                    r.P();
                    return xb.z_2.a;
                }
                ab.ThemeItem colors = (ab.ThemeItem) first;
                r0.m1_2<Object> dataState = (r0.m1_2<Object>) second;
                jc.c_2 onCurrencyChanged = (jc.c_2) third;
                BottomSheetStateHolder controller = (BottomSheetStateHolder) fourth;
                j0.f2_2.text(r, "Exchange rate", d1.n_2.b, colors.text, h6.g_2.a1(18), "Bold", null);
                ExchangeRate rate = (ExchangeRate) dataState.getValue();
                // Taking the rate is possible once it is loaded: the body for these
                // captures (app.interaction.DispatchLambda 27) hands the rate to the callback and
                // closes the dialog.
                d1.q_2 use = c3.e_2.O(d1.n_2.b, rate != null, null,
                        new app.interaction.DispatchLambda(dataState, onCurrencyChanged, controller, 27), r, 0);
                j0.f2_2.text(r, "OK", use, rate != null ? colors.primary : colors.secondaryText, h6.g_2.a1(16), "Medium", null);
                return xb.z_2.a;
            }
            case 14: {
                // The contributors screen's list section: first = the contributors, second = the
                // text normaliser they are sorted by (the session's preferences), third = the
                // screen, fourth = its actions. One entry per contributor, by normalised name.
                if ((changed & 0x51) == 16 && r.A()) {
                    r.P();
                    return xb.z_2.a;
                }
                for (Object contributor : app.money.TextNormalizer.normalizeAll((java.util.Collection) first, (app.money.StringNormalizer) second)) {
                    app.ui.settings.ContributorsContent.g((app.ui.settings.ContributorsContent) third, (app.model.Contributor) contributor,
                            (app.ui.settings.SettingsActions) fourth, r, 0);
                }
                return xb.z_2.a;
            }
            case 15: {
                // The spending form's date section (TransactionScreen.DateSection): first = the
                // date's label, second = the sheet holder, third = the date shown, fourth = the
                // form state. A click opens the date picker at that date; the picked date becomes
                // the form's date: the body for these captures, ActionRunnable 8.
                if ((changed & 0x51) == 16 && r.A()) {
                    r.P();
                    return xb.z_2.a;
                }
                d1.q_2 open = c3.e_2.O(d1.n_2.b, true, null, new app.project.ActionRunnable(second, third, fourth, 8), r, 0);
                j0.f2_2.text(r, ((app.bottomsheet.ContentSlot) first).a(r), open, 0L, h6.g_2.a1(16), null, null);
                return xb.z_2.a;
            }
            case 16: {
                // The payers section (TransactionScreen.PayersSection): first = the payers' names,
                // third = the sheet holder, fourth = the menu of members (and "add member"). A
                // click opens the menu.
                if ((changed & 0x51) == 16 && r.A()) {
                    r.P();
                    return xb.z_2.a;
                }
                BottomSheetStateHolder dialogs = (BottomSheetStateHolder) third;
                d1.q_2 open = c3.e_2.O(d1.n_2.b, true, null, () -> {
                    dialogs.showBottomSheet((app.bottomsheet.Items) fourth);
                    return xb.z_2.a;
                }, r, 0);
                j0.f2_2.text(r, (String) first, open, 0L, h6.g_2.a1(16), null, null);
                return xb.z_2.a;
            }
            case 17: {
                // The status (recurrence) section (TransactionScreen.StatusSection): first = the
                // form state, second = the navigator, third = the sheet holder, fourth = the screen.
                // It shows the recurrence ("-" for none); a click is app.animation2.DispatchTask
                // kind 23 (the recurrence page, or the premium sheet).
                if ((changed & 0x51) == 16 && r.A()) {
                    r.P();
                    return xb.z_2.a;
                }
                app.model.IntervalValue recurrence = (app.model.IntervalValue) ((app.budget.ui.SpendingState) first).recurrenceState.getValue();
                String label = recurrence == null ? "-"
                        : recurrence.getCount() + " " + recurrence.findUnit().name().toLowerCase(java.util.Locale.ROOT);
                d1.q_2 open = c3.e_2.O(d1.n_2.b, true, null, new app.animation2.DispatchTask(first, second, third, fourth, 23), r, 0);
                j0.f2_2.text(r, label, open, 0L, h6.g_2.a1(16), null, null);
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("o.l_2: case " + caseId + " is not written yet");
        }
    }
}
