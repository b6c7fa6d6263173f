// Stand-in for AndroidPopup's DisposableEffect lambda (Compose UI): shows the popup with the current parameters; when it leaves the composition, its content is disposed and the popup dismissed.
package effects;

public final class PopupUpdateEffect extends kc.k_2 implements function.OneArgFunction {
    public final app.ui.popup.PopupLayout popup;
    public final jc.a_2 onDismissRequest;
    public final app.ui.popup.PopupProperties properties;
    public final String testTag;
    public final u2.k_2 layoutDirection;

    public PopupUpdateEffect(app.ui.popup.PopupLayout popup, jc.a_2 onDismissRequest, app.ui.popup.PopupProperties properties,
                             String testTag, u2.k_2 layoutDirection) {
        super(1);
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        popup.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return ((r0.DisposableEffectScope) scope).onDispose(() -> {
            popup.disposeComposition();
            popup.dismiss();
            return xb.z_2.a;
        });
    }
}
