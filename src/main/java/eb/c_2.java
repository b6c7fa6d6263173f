package eb;

/**
 * A click action over a screen navigator (compiled merged-lambda name; the case number selects the
 * action). app.ui3.DispatchLambda case 24 builds case 0; what that case does is not part of the
 * sources, so it fails loudly instead of guessing.
 */
public final class c_2 implements jc.a_2 {
    public final Object navigator;
    public final int caseId;

    public c_2(Object navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public Object g() {
        throw new IllegalStateException("eb.c_2: case " + caseId + " is not written yet");
    }
}
