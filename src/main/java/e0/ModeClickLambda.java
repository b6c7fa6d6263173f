package e0;

/**
 * Merged click actions of the subscription screen (compiled name e0.ModeClickLambda); the kind
 * selects the body. Kind 3: a plan card (SubscriptionScreen.showPlanOptions) makes its mode the
 * selected one.
 */
public final class ModeClickLambda extends kc.k_2 implements jc.Action {
    public final int kind;
    public final r0.MutableState selectedMode;
    public final Object mode;
    public final boolean selected;

    public ModeClickLambda(int kind, r0.MutableState selectedMode, Object mode, boolean selected) {
        super(0);
        this.kind = kind;
        this.selectedMode = selectedMode;
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                selectedMode.setValue(mode);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("e0.ModeClickLambda: kind " + kind + " is not written yet");
        }
    }
}
