package bb;

import app.session.ColorValue;

/**
 * The lower slot of the currency dialog's own-rate panel (AppUtils.renderPanel), a composable over
 * (scope, composer, changed): one Row "1 <project currency> = [rate field] <chosen currency>", as
 * the online rate shows (CurrencyPopupContent). The field shows and edits the typed rate's state;
 * the panel's confirm callback (x2.f_2 case 6, DispatchAction 6) stores its inverse.
 */
public final class z_2 extends kc.k_2 implements jc.f_2 {
    public final ColorValue projectCurrency;
    public final Object colors;
    public final ColorValue chosenCurrency;
    public final jc.a_2 confirm;
    public final r0.m1_2<Object> typedRate;

    @SuppressWarnings("unchecked")
    public z_2(ColorValue projectCurrency, Object colors, ColorValue chosenCurrency, Object confirm, Object typedRate) {
        super(3);
        this.projectCurrency = projectCurrency;
        this.colors = colors;
        this.chosenCurrency = chosenCurrency;
        this.confirm = (jc.a_2) confirm;
        this.typedRate = (r0.m1_2<Object>) typedRate;
    }

    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 r = (r0.s_2) composer;
        if ((changed & 0x51) == 16 && r.A()) {
            r.P();
            return xb.z_2.a;
        }
        ab.ThemeItem theme = (ab.ThemeItem) colors;
        a2.UiNodes.start(r, "Row", d1.n_2.b);
        j0.f2_2.text(r, "1 " + projectCurrency.code + " =", d1.n_2.b, theme.text, h6.g_2.a1(16), null, null);
        Object typed = typedRate.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            typedRate.setValue(value);
            return xb.z_2.a;
        };
        e0.l_2.field(r, typed == null ? "" : typed.toString(), onValueChange, d1.n_2.b, true, null);
        j0.f2_2.text(r, chosenCurrency.code, d1.n_2.b, theme.secondaryText, h6.g_2.a1(16), null, null);
        a2.UiNodes.end(r);
        return xb.z_2.a;
    }
}
