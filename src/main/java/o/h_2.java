package o;

/**
 * Merged composable slot lambdas (scope, composer, changed) over one captured value; the case
 * number selects the body. Case 14 (the trailing content of a contributor's button on the
 * contributors screen): the contributor's default share as a secondary text, "×1" for the default
 * part of 100, "×1.5" for 150. Other cases are written as their callers need them.
 */
public final class h_2 extends kc.k_2 implements jc.f_2 {
    public final int caseId;
    public final Object captured;

    public h_2(int caseId, Object captured) {
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 r = (r0.s_2) composer;
        switch (caseId) {
            case 14: {
                if ((changed & 0x51) == 16 && r.A()) {
                    r.P();
                    return xb.z_2.a;
                }
                int part = ((app.model.Contributor) captured).getDefaultPart();
                String share = part % 100 == 0 ? String.valueOf(part / 100) : java.math.BigDecimal.valueOf(part, 2).stripTrailingZeros().toPlainString();
                ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, r)).colors();
                j0.f2_2.text(r, "×" + share, d1.n_2.b, colors.secondaryText, h6.g_2.a1(14), null, null);
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("o.h_2: case " + caseId + " is not written yet");
        }
    }
}
