package app.groups;

/**
 * Draw-behind block of the history screen's day card (CurrencyLambda tag 4; kind 0): the timeline,
 * a vertical line in the theme's primary colour spacing from the card's start edge, from its top
 * to its bottom, factor wide.
 */
public final class TimelineDrawLambda extends kc.k_2 implements jc.Function1 {
    public final float spacing;
    public final float factor;
    public final int kind;
    public final ab.AppColors colors;

    public TimelineDrawLambda(float spacing, float factor, int kind, ab.AppColors colors) {
        super(1);
        this.spacing = spacing;
        this.factor = factor;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.g_2 scope = (m1.g_2) receiver;
        float height = j1.f_2.b(scope.d());
        drawing.DrawScope.drawLine(scope, this.colors.primary, j1.Offset.pack(this.spacing, 0.0F),
                j1.Offset.pack(this.spacing, height), this.factor, 0);
        return xb.z_2.a;
    }
}
