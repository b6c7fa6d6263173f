/*
 * Draws a row of labels from left to right, centred vertically, one every 2 × radius + spacing
 * across the drawing area. When they do not all fit, the last slot that fits shows "+n" and
 * drawing stops there. Nothing is drawn when the radius is larger than half of the smaller side.
 */
package app.ui;

import java.util.List;

public final class OverflowLabelCanvas extends kc.k_2 implements jc.c_2 {
    public final float radius;
    public final float spacing;
    public final List labels;
    public final long color;
    public final i2.l0 textMeasurer;
    public final i2.n0_2 textStyle;

    public OverflowLabelCanvas(float radius, float spacing, List labels, long color, i2.l0 textMeasurer, i2.n0_2 textStyle) {
        super(1);
        this.radius = radius;
        this.spacing = spacing;
        this.labels = labels;
        this.color = color;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.g_2 drawScope = (m1.g_2) obj;
        float maxRadius = Math.min(j1.f_2.d(drawScope.d()), j1.f_2.b(drawScope.d())) / 2.0f;
        float radius = this.radius;
        if (!(radius > maxRadius)) {
            float centerY = j1.f_2.b(drawScope.d()) / 2.0f;
            // how many labels fit side by side across the width
            float fitCount = j1.f_2.d(drawScope.d()) / (radius * ((float) 2) + this.spacing);
            List labels = this.labels;
            // max counts the labels that do not fit. Example: width 100, radius 10 and spacing 5
            // give fitCount 4.0. With 6 labels, max is 2, so labels 0 to 2 are drawn at x 10, 35
            // and 60, and index 3 shows "+3" at x 85.
            int max = Math.max(0, labels.size() - ((int) fitCount));
            float offsetX = 0.0f;
            int index = 0;
            for (Object next : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    com.google.android.gms.internal.play_billing.n0_2.E0();
                    throw null;
                }
                String label = (String) next;
                // the last visible slot shows the count of remaining labels instead
                boolean isOverflow = index == Math.max(0, ((int) fitCount) - 1) && max > 0;
                if (isOverflow) {
                    label = "+" + (labels.size() - index);
                }
                h6.g_2.I0(drawScope, label, this.textMeasurer, this.textStyle, this.color, radius, c3.e_2.l(radius + offsetX, centerY));
                if (isOverflow) {
                    break;
                }
                offsetX = (radius * ((float) 2)) + this.spacing + offsetX;
                index = nextIndex;
            }
        }
        return xb.z_2.a;
    }
}
