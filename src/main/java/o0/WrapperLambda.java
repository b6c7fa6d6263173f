package o0;

/**
 * Merged no-argument lambdas over one captured function; the case number selects the body.
 * Case 3 (ProjectPicker.evaluate): runs the captured step (the blank skipper) and gives Unit.
 * Other cases are written as their callers need them.
 */
public final class WrapperLambda extends kc.k_2 implements functions.Action {
    public final int caseId;
    public final Object captured;

    public WrapperLambda(int caseId, Object captured) {
        super(0);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 3:
                ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o0.WrapperLambda: case " + caseId + " is not written yet");
        }
    }
}
