// Stand-in for a merged onGloballyPositioned block of the popup (Compose UI) under its compiled name (popup layout, kind): kind 1 = the content was placed, so its size is known (the coordinates are kept as the measured content).
package x2;

public class i_2 implements jc.c_2 {
    public final s_2 popupLayout;
    public final int kind;

    public i_2(s_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 1) {
            popupLayout.popupContentSize = coordinates;
        } else {
            popupLayout.parentLayoutCoordinates = (n1.b_2) coordinates;
        }
        return kotlin.Unit.INSTANCE;
    }
}
