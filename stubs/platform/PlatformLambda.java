// Stand-in for Compose UI's merged DisposableEffect lambdas under a readable name; case 7 is AndroidPopup's effect keyed on the position provider: the popup takes the new provider and places itself again.
package platform;

public final class PlatformLambda extends kc.k_2 implements function.OneArgFunction {
    public final Object target;
    public final int kind;
    public final Object value;

    public PlatformLambda(Object target, int kind, Object value) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("platform lambda case " + kind);
        }
        app.ui.popup.PopupLayout popup = (app.ui.popup.PopupLayout) target;
        popup.positionProvider = (app.ui.popup.PositionProvider) value;
        popup.updatePosition();
        return ((r0.DisposableEffectScope) scope).onDispose(() -> xb.z_2.a);
    }
}
