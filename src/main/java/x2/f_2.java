package x2;

import app.bottomsheet.BottomSheetStateHolder;
import app.model.ExchangeRate;
import app.model.ExchangeRateData;
import app.session.ColorValue;
import java.util.LinkedHashMap;

/**
 * Merged click callbacks (no arguments) over five captured values; the case number selects the
 * body. Case 6: the confirm action of the currency dialog's own-rate panel (AppUtils.renderPanel):
 * the rate typed in (1 unit of the chosen currency = that many units of the project currency)
 * becomes an ExchangeRate for the chosen currency, the dialog closes and the rate goes to the
 * dialog's callback; a text that is no positive number keeps the dialog open. Case 10: the
 * contributors screen's add button (ContributorsContent.k). Other cases run app.ui.popup.DispatchAction's
 * (the first commit's form of this merged lambda).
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
            case 6: {
                // first = the typed rate's state, second = the session's currency key (only keys
                // the remembered callback), third = the dialog's callback, fourth = the chosen
                // currency, fifth = the dialog controller.
                Object typed = ((r0.m1_2<?>) first).getValue();
                Double rate = parseRate(typed == null ? null : typed.toString());
                if (rate == null) {
                    return xb.z_2.a;
                }
                ExchangeRateData data = new ExchangeRateData(new LinkedHashMap<>());
                data.setCode(((ColorValue) fourth).code);
                data.setExchangeRate(rate);
                ExchangeRate exchangeRate = (ExchangeRate) data.build();
                ((BottomSheetStateHolder) fifth).hideDialog(null);
                ((jc.c_2) third).invoke(exchangeRate);
                return xb.z_2.a;
            }
            case 10:
                // The contributors screen's add button: first = the screen, second = its actions,
                // third = the sheet holder, fourth = the new name's state, fifth = the id generator.
                app.ui.settings.ContributorsContent.k((app.ui.settings.ContributorsContent) first, (app.ui.settings.SettingsActions) second,
                        (BottomSheetStateHolder) third, (r0.m1_2) fourth, (app.money.IdGenerator) fifth);
                return xb.z_2.a;
            default:
                // The other cases are the first commit's app.ui.popup.DispatchAction (the same
                // merged lambda; its general constructor takes the five values in this order).
                return new app.ui.popup.DispatchAction(first, second, third, fourth, fifth, caseId).getResult();
        }
    }

    // A decimal comma is read as a point; blank, unreadable, zero or negative text gives null.
    private static Double parseRate(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            double value = Double.parseDouble(text.trim().replace(',', '.'));
            return value > 0.0 && !Double.isInfinite(value) ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
