/*
 * Composable content for a calculator button that draws the stored icon with padding applied
 * through androidx.compose.foundation.layout.d_2.j. When the masked flags equal 16 and the
 * composer's A() returns true, it calls P() and draws nothing.
 */
package app.calculator;

public final class IconButtonLambda extends kc.k_2 implements jc.f_2 {
    public final p1.b_2 icon;
    public final float padding;

    public IconButtonLambda(p1.b_2 icon, float padding) {
        super(3);
        this.icon = icon;
        this.padding = padding;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.u_2 iconLayoutScope = (v.u_2) obj;
        r0.o_2 composeComposer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ac.f_2.x(iconLayoutScope, "$this$CalculatorButton");
        if ((intValue & 81) != 16 || !((r0.s_2) composeComposer).A()) {
            androidx.compose.foundation.a_2.c(this.icon, null, androidx.compose.foundation.layout.d_2.j(d1.n_2.b, this.padding), null, null, 0.0f, null, composeComposer, 56, 120);
        } else {
            ((r0.s_2) composeComposer).P();
        }
        return xb.z_2.a;
    }
}
