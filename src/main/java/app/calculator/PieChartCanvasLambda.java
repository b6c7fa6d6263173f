/*
 * Draws a ring chart on a canvas. It first draws optional centre text, shrunk when too wide. It
 * then draws one slice per positive portion, sized by its share of the total and starting at -90
 * degrees. A zero total draws a single full ring in chartStyle.t instead. Portions below the 2%
 * share are left out when that drops fewer than ten of them.
 */
package app.calculator;

import androidx.datastore.preferences.protobuf.j1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PieChartCanvasLambda extends kc.k_2 implements jc.c_2 {
    public final u2.b_2 density;
    public final ab.PageItem chartStyle;
    public final i2.n0_2 textStyle;
    public final String centerText;
    public final long centerTextColor;
    public final i2.l0 textMeasurer;
    public final List portions;

    public PieChartCanvasLambda(u2.b_2 density, ab.PageItem chartStyle, i2.n0_2 textStyle, String centerText, long centerTextColor, i2.l0 textMeasurer, List portions) {
        super(1);
        this.density = density;
        this.chartStyle = chartStyle;
        this.textStyle = textStyle;
        this.centerText = centerText;
        this.centerTextColor = centerTextColor;
        this.textMeasurer = textMeasurer;
        this.portions = portions;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.g_2 drawScope = (m1.g_2) obj;
        ac.f_2.x(drawScope, "$this$Canvas");
        ab.PageItem chartStyle = this.chartStyle;
        u2.b_2 density = this.density;
        float dividerWidth = density.D((float) 3.7);
        float iconSize = density.D(24);
        // smallestSide is half the smaller canvas side, and the hole radius is 40% of it. A 400 by
        // 300 canvas gives 150 and 60.
        float smallestSide = Math.min(j1.f_2.b(drawScope.d()), j1.f_2.d(drawScope.d())) / 2.0f;
        float holeRadius = smallestSide * 0.4f;
        long unselectedStyle;
        // Only the two styles ab.a_2.B and ab.b_2.B are accepted. Any other style throws j1_2
        // before anything is drawn.
        if (ac.f_2.j(chartStyle, ab.a_2.B)) {
            unselectedStyle = chartStyle.g;
        } else {
            if (!ac.f_2.j(chartStyle, ab.b_2.B)) {
                throw new j1_2(0);
            }
            unselectedStyle = chartStyle.p;
        }
        float centerX = j1.c_2.e(drawScope.a0());
        float centerY = j1.c_2.f(drawScope.a0());
        i2.n0_2 textStyle = this.textStyle;
        long j = this.centerTextColor;
        // Text may span 80% of twice the ring thickness. With 150 and 60 that is (150 − 60) × 2 ×
        // 0.8 = 144.
        float maxTextWidth = (smallestSide - holeRadius) * 2 * 0.8f;
        String str = this.centerText;
        if (str != null) {
            i2.n0_2 centerStyle = i2.n0_2.a(16777208, j, h6.g_2.k1(32.0f, 4294967296L), 0L, 0L, null, textStyle, null, n2.j0_2.z, null);
            i2.l0 measurer = this.textMeasurer;
            i2.j0_2 layout = i2.l0.a(measurer, str, centerStyle);
            // The high 32 bits of layout.c hold the measured width. Text 288 wide against a limit
            // of 144 gives an overflow of 2.
            float overflow = ((int) (layout.c >> 32)) / maxTextWidth;
            i2.n0_2 fittedStyle = centerStyle;
            // Text that is too wide is re-measured at 32 / overflow, for example 16 for an
            // overflow of 2, so its width shrinks by about that factor.
            if (overflow > 1.0f) {
                fittedStyle = i2.n0_2.a(16777213, 0L, h6.g_2.k1((1.0f / overflow) * 32.0f, 4294967296L), 0L, 0L, null, centerStyle, null, null, null);
                layout = i2.l0.a(measurer, str, fittedStyle);
            }
            long textSize = layout.c;
            // Centres the text by stepping back half its width, from the high bits, and half its
            // height, from the low bits, from the canvas centre.
            long topLeft = c3.e_2.l(centerX - (((int) (textSize >> 32)) / 2), centerY - (((int) (textSize & 4294967295L)) / 2));
            z0.h_2.q(drawScope, measurer, str, topLeft, fittedStyle);
        }
        List portions = this.portions;
        long total = 0;
        Iterator it = portions.iterator();
        while (it.hasNext()) {
            // Negative amounts count as zero in the total.
            total += Math.max(0L, ((PieChartPortion) it.next()).amount);
        }
        // With no positive amount, including an empty list, one full 0–360 ring is drawn with no
        // icon.
        if (total == 0) {
            h6.g_2.n0(drawScope, centerX, centerY, smallestSide, 0.0f, 360.0f, chartStyle.t, holeRadius, unselectedStyle, dividerWidth, null, iconSize);
        } else {
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = portions.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // Keeps portions whose raw amount is over 2% of the total, so a share of exactly
                // 2% and any negative amount are excluded.
                if (((double) ((PieChartPortion) next).amount) / total > 0.02d) {
                    arrayList2.add(next);
                }
            }
            // Small slices are dropped unless that would hide too many of them
            if (!arrayList2.isEmpty() && portions.size() - arrayList2.size() < 10) {
                Iterator it3 = arrayList2.iterator();
                total = 0;
                while (it3.hasNext()) {
                    total += Math.max(0L, ((PieChartPortion) it3.next()).amount);
                }
                portions = arrayList2;
            }
            float startAngle = -90.0f;
            Iterator it4 = portions.iterator();
            while (it4.hasNext()) {
                PieChartPortion pieChartPortion = (PieChartPortion) it4.next();
                long amount = pieChartPortion.amount;
                // Zero or negative amounts are skipped without moving the start angle.
                if (amount > 0) {
                    // The sweep is amount / total × 360. For example, 25 out of 100 starting at
                    // -90 ends at 0, where the next slice begins.
                    float endAngle = ((float) amount) / total * 360 + startAngle;
                    h6.g_2.n0(drawScope, centerX, centerY, smallestSide, startAngle, endAngle, pieChartPortion.color, holeRadius, unselectedStyle, dividerWidth, pieChartPortion.icon, iconSize);
                    startAngle = endAngle;
                }
            }
        }
        return xb.z_2.a;
    }
}
