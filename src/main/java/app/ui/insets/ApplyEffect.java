package app.ui.insets;

/**
 * The pointer-input block of AppUiHelpers.appSurface: a tap on the surface clears the focus, so an
 * open keyboard closes. Each run of the block stands for one tap.
 */
public final class ApplyEffect extends kc.k_2 implements jc.e_2 {
    public final i1.FocusControl focusControl;

    public ApplyEffect(i1.FocusControl focusControl, Object completion) {
        super(2);
        this.focusControl = focusControl;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (focusControl != null) {
            focusControl.clearFocus();
        }
        return xb.z_2.a;
    }
}
