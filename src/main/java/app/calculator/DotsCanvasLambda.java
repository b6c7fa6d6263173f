/*
 * Drawing callback that places count stroked circles of the given radius in a row, each advanced
 * by step. Beside the circle whose index equals highlightIndex, it also draws one filled circle.
 */
package app.calculator;

public final class DotsCanvasLambda extends kc.k_2 implements jc.c_2 {
    public final int count;
    public final long color;
    public final float strokeWidth;
    public final int highlightIndex;
    public final float gap;
    public final float step;
    public final float radius;

    public DotsCanvasLambda(float radius, int count, long color, float strokeWidth, int highlightIndex, float gap, float step) {
        super(1);
        this.radius = radius;
        this.count = count;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.highlightIndex = highlightIndex;
        this.gap = gap;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.g_2 drawScope = (m1.g_2) obj;
        ac.f_2.x(drawScope, "$this$Canvas");
        // The first centre starts at x = radius, so the first circle touches the left edge, and at
        // half of the size value read by j1.f_2.b.
        long center = c3.e_2.l(this.radius, j1.f_2.b(drawScope.d()) / 2.0f);
        for (int i = 0; i < this.count; i++) {
            m1.g_2.t0(drawScope, this.color, this.radius, center, new m1.k_2(this.strokeWidth, 0.0f, 0, 0, 30), 104);
            int highlightIndex = this.highlightIndex;
            float step = this.step;
            if (highlightIndex == i) {
                // The filled circle sits gap × step to the right of the current centre. For
                // example, gap 0.5 and step 20 put it 10 units further along.
                m1.g_2.t0(drawScope, this.color, this.radius, j1.c_2.a(center, j1.c_2.e(center) + (this.gap * step), 0.0f, 2), m1.j_2.a, 104);
            }
            // Each pass moves x on by step, so circle i is centred at radius + i × step. For
            // example, radius 5 and step 20 give centres at 5, 25 and 45.
            center = j1.c_2.a(center, j1.c_2.e(center) + step, 0.0f, 2);
        }
        return xb.z_2.a;
    }
}
