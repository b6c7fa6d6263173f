/*
 * Action that builds a fresh Animatable from the stored initial scale, offset and bounds each time
 * it is invoked.
 */
package app.animation;

import jc.Action;

public final class AnimatableFactory extends kc.AbstractLambdaBase implements Action {
    public final float lowerBound;
    public final float upperBound;
    public final float initialScale;
    public final long initialOffset;

    /**
     * The parameter order here is scale, lower bound, upper bound, offset, which differs from
     * Animatable's own constructor.
     */
    public AnimatableFactory(float f, float f2, float f3, long j) {
        this.initialScale = f;
        this.initialOffset = j;
        this.lowerBound = f2;
        this.upperBound = f3;
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Animatable(this.initialScale, this.initialOffset, this.lowerBound, this.upperBound);
    }
}
