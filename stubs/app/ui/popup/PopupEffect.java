// Stand-in for AndroidPopup's LaunchedEffect block (Compose UI): polls the popup's place on screen every frame; with no frames and no layout here it places the popup once and ends.
package app.ui.popup;

public final class PopupEffect extends kc.k_2 implements function.Function2 {
    public final PopupLayout popup;

    public PopupEffect(PopupLayout popup, Object completion) {
        super(2);
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        popup.updatePosition();
        return xb.z_2.a;
    }
}
