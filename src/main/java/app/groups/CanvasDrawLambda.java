/*
 * Draws two circles in the same colour, taken from the captured PageItem's colorValue: the first
 * filled, the second outlined.
 */
package app.groups;

import base.Unit;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;
import functions.OneArgFunction;
import intrinsics.ComposeChecks;
import lambdas.LambdaBase;
import theme.PageItem;

public final class CanvasDrawLambda extends LambdaBase implements OneArgFunction {
    public final PageItem color;
    public final float strokeWidth;
    public final float secondaryStrokeWidth;
    public final float radius;

    public CanvasDrawLambda(PageItem item, float strokeWidth, float secondaryStrokeWidth, float radius) {
        super(1);
        this.color = item;
        this.strokeWidth = strokeWidth;
        this.secondaryStrokeWidth = secondaryStrokeWidth;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        ComposeChecks.checkNotNullParameter(drawScope, "$this$Canvas");
        long value = this.color.colorValue;
        // The filled circle takes strokeWidth in the size position that the outlined circle fills
        // with secondaryStrokeWidth. The outline's line width comes from the radius field through
        // the Stroke.
        DrawScope.drawCircle(drawScope, value, this.strokeWidth, 0L, Fill.INSTANCE, 108);
        DrawScope.drawCircle(drawScope, value, this.secondaryStrokeWidth, 0L, new Stroke(this.radius, 0.0f, 0, 0, 30), 108);
        return Unit.INSTANCE;
    }
}
