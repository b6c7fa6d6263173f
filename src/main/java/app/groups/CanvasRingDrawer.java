/*
 * Draws two circles into a DrawScope: first a track-colored one, then an accent-colored one. Both
 * are offset by half the scope's height on each axis, and the second gets a packed size taken from
 * the progress fraction.
 */
package app.groups;

import checks.ComposeChecks;
import modifiers.ClickableModifiers;
import size.SizeUtils;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import drawing.DrawScope;
import core.Unit;
import colors.ColorUtils;

public final class CanvasRingDrawer extends LambdaBase implements OneArgFunction {
    public final long $accentColor;
    public final long $trackColor;
    public final double $progressFraction;

    public CanvasRingDrawer(long j, long j2, double d) {
        super(1);
        this.$trackColor = j;
        this.$accentColor = j2;
        this.$progressFraction = d;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ComposeChecks.checkNotNullParameter(drawScope, "$this$Canvas");
        // Half the height serves as both the x and the y of the offset. For example, a scope 40
        // tall gives (20, 20).
        float height = SizeUtils.getHeight(drawScope.getSize()) / (float) 2;
        // This circle is drawn first, so the accent circle painted afterwards lies on top of it.
        DrawScope.drawCircleWithDefaults(drawScope, this.$trackColor, 0L, ClickableModifiers.offsetOf(height, height), 246);
        // The accent part covers the share of the width given by the progress fraction.
        DrawScope.drawCircleWithDefaults(drawScope, this.$accentColor,
                ColorUtils.packFloats((float) this.$progressFraction * SizeUtils.getWidth(drawScope.getSize()), SizeUtils.getHeight(drawScope.getSize())),
                ClickableModifiers.offsetOf(height, height), 242);
        return Unit.INSTANCE;
    }
}
