/*
 * Holds a piece of text and a variant number, and acts as a three-argument composable callback.
 * Variant 0 shows the text inside a calculator button scope, and any other variant shows it as a
 * lazy-list item. Both branches can return early without emitting anything, as described below.
 */
package app.calculator;

import app.util.u1_2;

import j0.f2_2;

public final class ButtonTextLambda extends kc.k_2 implements jc.f_2 {
    public final int variant;
    public final String text;

    public ButtonTextLambda(String text, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        xb.z_2 unit = xb.z_2.a;
        int variant = this.variant;
        r0.o_2 composeComposer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The variant decides which scope type obj is cast to, so it must match the scope the
        // callback is actually invoked with.
        switch (variant) {
            case 0:
                v.u_2 iconLayoutScope = (v.u_2) obj;
                ac.f_2.x(iconLayoutScope, "$this$CalculatorButton");
                // When the flags masked with 81 equal 16 and composer.A() returns true, P() is
                // called and nothing is emitted.
                if ((intValue & 81) == 16) {
                    r0.s_2 composer = (r0.s_2) composeComposer;
                    if (composer.A()) {
                        composer.P();
                        return unit;
                    }
                }
                // The size is built from 32 through h6.g_2.a1 and passed as a packed long
                // alongside the text.
                long textSize = h6.g_2.a1(32);
                f2_2.a(this.text, null, k1.v_2.d, textSize, null, n2.j0_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 200064, 0, 131026);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ac.f_2.x(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    r0.s_2 composer2 = (r0.s_2) composeComposer;
                    if (composer2.A()) {
                        composer2.P();
                        return unit;
                    }
                }
                // The list item gets the result of u1_2.j0 applied to the value held by ke.s0_2.a1
                // and this text.
                com.google.android.gms.internal.play_billing.n0_2.j(u1_2.j0((de.i0_2) ke.s0_2.a1.getValue(), this.text), false, 0L, null, composeComposer, 0, 14);
                return unit;
        }
    }
}
