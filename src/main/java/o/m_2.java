package o;

/**
 * Merged composable slot lambdas over six captured values (compiled name o.m_2); the kind selects
 * the body. Kind 2: the report screen's scaffold content (ReportScreen.Content): its page
 * (ReportScreen.drawPage over screen, header state, scroll state, manager, project state, form
 * state). Kind 3: the page's content under its header (ReportScreen.drawPage: header state,
 * navigator, scroll state, project state, screen, form state). Both are
 * app.ui3.ContentLambda2 of the same kind (kind 3 its default: the top bar with the options action,
 * then the scrolled report column).
 */
public final class m_2 extends kc.k_2 implements jc.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public m_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 comp = (r0.s_2) composer;
        if ((changed & 0x51) == 16 && comp.A()) {
            comp.P();
            return xb.z_2.a;
        }
        switch (kind) {
            case 2:
            case 3:
                new app.ui3.ContentLambda2(first, second, third, fourth, fifth, sixth, kind).invoke(comp, 0);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("o.m_2: kind " + kind + " is not written yet");
        }
    }
}
