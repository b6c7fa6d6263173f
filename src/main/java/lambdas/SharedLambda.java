package lambdas;

import app.model.User;

/**
 * Merged section contents (scope, composer, changed) over one captured value; the case number
 * selects the body. Case 13 (account.AccountScreen.showPurchases): the signed-in user's purchase,
 * the "premium" object of the user's data, one "key: value" text per field, or the
 * noPurchaseText text when the user has none. Other cases are written as their callers need them.
 */
public final class SharedLambda extends kc.k_2 implements jc.f_2 {
    public final int caseId;
    public final Object captured;

    public SharedLambda(int caseId, Object captured) {
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 r = (r0.s_2) composer;
        switch (caseId) {
            case 13: {
                if ((changed & 0x51) == 16 && r.A()) {
                    r.P();
                    return xb.z_2.a;
                }
                ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, r)).colors();
                Object premium = ((User) captured).data.get("premium");
                if (premium instanceof java.util.Map && !((java.util.Map<?, ?>) premium).isEmpty()) {
                    for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) premium).entrySet()) {
                        Object value = entry.getValue();
                        String text = value instanceof app.json.JsonPrimitive ? ((app.json.JsonPrimitive) value).getContent() : String.valueOf(value);
                        j0.f2_2.text(r, entry.getKey() + ": " + text, d1.n_2.b, colors.text, h6.g_2.a1(16), null, null);
                    }
                } else {
                    de.i0_2 none = (de.i0_2) app.keys.NamedKey.string("noPurchaseText").invoke();
                    j0.f2_2.text(r, app.util.LazyItemSource.formatWithNoArgs(none).a(r), d1.n_2.b, colors.secondaryText, h6.g_2.a1(16), null, null);
                }
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("lambdas.SharedLambda: case " + caseId + " is not written yet");
        }
    }
}
