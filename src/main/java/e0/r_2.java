package e0;

/**
 * Merged actions over one captured value (compiled name e0.r_2; the case number selects the body).
 * Cases 6 and 7: the options of GroupsTab's empty-tags sheet over its filters state: the filters
 * keep everything but their empty-tags filter, and get one expecting empty tags (6) or non-empty
 * tags (7). Other cases are written as their callers need them.
 */
public final class r_2 extends kc.k_2 implements jc.a_2 {
    public final Object captured;
    public final int caseId;

    public r_2(Object captured, int caseId) {
        super(0);
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object g() {
        switch (caseId) {
            case 6:
            case 7: {
                r0.m1_2 filtersState = (r0.m1_2) captured;
                java.util.ArrayList filters = new java.util.ArrayList();
                for (Object filter : (Iterable) filtersState.getValue()) {
                    if (!(filter instanceof filter.EmptyTagsFilter)) {
                        filters.add(filter);
                    }
                }
                filters.add(new filter.EmptyTagsFilter(caseId == 6));
                filtersState.setValue(filters);
                return xb.z_2.a;
            }
            case 12:
            case 13:
                // The on (12) and off (13) options of ToggleActions' on/off sheet over its state.
                ((r0.m1_2) captured).setValue(caseId == 12);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("e0.r_2: case " + caseId + " is not written yet");
        }
    }
}
