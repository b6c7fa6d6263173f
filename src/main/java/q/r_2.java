package q;

/**
 * Merged three-value actions (compiled name q.r_2; the case number selects the action). Case 6 is
 * a node coordinator's draw block, as app.ui3.DispatchLambda case 14 observes it: draw the
 * coordinator onto the canvas. Other helpers add their cases (BalanceScreen 14/15/17,
 * HistoryScreen 22, HeaderFieldContent 28).
 */
public final class r_2 implements jc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int caseId;

    public r_2(Object first, Object second, Object third, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public Object g() {
        switch (caseId) {
            case 6:
                ((a2.i1_2) first).P0((k1.s_2) second, (n1.b_2) third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q.r_2: case " + caseId + " is not written yet");
        }
    }
}
