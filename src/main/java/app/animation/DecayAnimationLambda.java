/*
 * One callback class serves four roles, chosen by kind, against a shared Animatable. Kind 0 stores
 * a measured layout size, kind 1 pans by a drag delta, kind 2 copies scale and translation onto a
 * graphics layer, and any other kind follows a decay animation of the offset. Kinds 1 and the
 * default write through updateOffset, so every pan they produce stays within getMaxOffset().
 */
package app.animation;

import ac.ComposeChecks;
import j1.Offset;
import jc.Function1;
import k1.GraphicsLayerScope;
import k1.LayerScopeImpl;
import app.animation2.AnimationScope;
import r0.State;
import u2.VelocityValue;
import xb.Unit;

public final class DecayAnimationLambda extends kc.AbstractLambdaBase implements Function1 {
    public final int kind;
    public final Animatable animatable;

    public DecayAnimationLambda(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        Animatable animatable = this.animatable;
        switch (i) {
            case 0:
                long layoutSize = ((VelocityValue) obj).packedValue;
                // The size is stored in the field named offset, which getMaxOffset() reads. Until
                // this runs, the max pan is zero.
                animatable.offset = ComposeChecks.toOffset(layoutSize);
                return unit;
            case 1:
                long delta = ((Offset) obj).packedValue;
                // The delta is added to the current offset, and any overshoot is clipped by
                // updateOffset. For example, offset (100, 0), delta (30, 0) and maxX 110 give
                // (110, 0).
                animatable.updateOffset(Offset.plus(animatable.getOffset(), delta));
                return unit;
            case 2:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                ComposeChecks.requireNotNull(graphicsLayer, "$this$graphicsLayer");
                float scale = animatable.getScale();
                LayerScopeImpl graphicsLayerScope = (LayerScopeImpl) graphicsLayer;
                // The same scale goes to both axes, so content is never stretched unevenly.
                graphicsLayerScope.setScaleX(scale);
                graphicsLayerScope.setScaleY(animatable.getScale());
                graphicsLayerScope.setTranslationX(Offset.getX(animatable.getOffset()));
                graphicsLayerScope.setTranslationY(Offset.getY(animatable.getOffset()));
                return unit;
            default:
                AnimationScope animate = (AnimationScope) obj;
                ComposeChecks.requireNotNull(animate, "$this$animateDecay");
                State value = animate.valueState;
                // The clamped value is applied first, and the checks below then use the raw
                // animated value.
                animatable.updateOffset(((Offset) value.getValue()).packedValue);
                long current = ((Offset) value.getValue()).packedValue;
                long maxOffset = animatable.getMaxOffset();
                float maxX = Offset.getX(maxOffset);
                float maxY = Offset.getY(maxOffset);
                float currentX = Offset.getX(current);
                // The animation is cancelled only when the raw value is outside range on both
                // axes. If just one axis overshoots, it runs on with that axis pinned at its edge
                // by updateOffset.
                if (!(-maxX <= currentX && currentX <= maxX)) {
                    float currentY = Offset.getY(current);
                    if (!(-maxY <= currentY && currentY <= maxY)) {
                        animate.cancelAnimation();
                        return unit;
                    }
                }
                // Stop once the remaining velocity is low enough.
                if (Offset.getDistance(((Offset) animate.typeConverter.convertFromVector.invoke(animate.velocityVector)).packedValue) <= 3000.0f) {
                    animate.cancelAnimation();
                }
                return unit;
        }
    }
}
