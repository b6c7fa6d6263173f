package app.budget.ui;

/**
 * Merged one-argument callbacks over the spending form's state; the case number selects the body.
 * Case 0: the picture picker's result (AttachmentsSection): the picked file joins the pictures
 * waiting for upload.
 */
public final class StateLambda extends kc.k_2 implements jc.c_2 {
    public final SpendingState state;
    public final int kind;

    public StateLambda(SpendingState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                state.uploadImages.add(value);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("StateLambda: case " + kind + " is not written yet");
        }
    }
}
