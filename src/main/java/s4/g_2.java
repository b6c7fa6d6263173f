package s4;

/**
 * Merged restart lambdas (composer, changed) over four captured values and the flags of the first
 * call; the case number selects the function composed again. Cases 1, 2: MyAccountScreen.drawOrdersSection, drawPreview. Case 5: ContributorsContent.f (the
 * name field and its add row); the three run app.activity.ContentLambda of the same kind. Other cases are written as their callers need them.
 */
public final class g_2 extends kc.k_2 implements jc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int caseId;

    public g_2(Object first, Object second, Object third, Object fourth, int changed, int caseId) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (caseId) {
            case 1:
            case 2:
            case 5:
                // app.activity.ContentLambda kinds 1, 2 and 5 replay these calls
                // (MyAccountScreen.drawOrdersSection, drawPreview; ContributorsContent.f).
                return new app.activity.ContentLambda(first, second, third, fourth, changed, caseId).invoke(composer, changedArg);
            default:
                throw new IllegalStateException("s4.g_2: case " + caseId + " is not written yet");
        }
    }
}
