/*
 * Per-frame callback for an animateTo run: it maps the animation's current value v to scale = from
 * + v * to and to offset = startOffset + endOffset * v. Both results go through the Animatable's
 * clamping setters, so out-of-range frames are pinned. For example, from 1, to 2 and v 0.5 give
 * scale 2.
 */
package app.animation;

import ac.ComposeChecks;

import j1.Offset;

import jc.Function1;

import app.animation2.AnimationScope;

import r0.State;

import xb.Unit;

public final class AnimateToLambda extends kc.AbstractLambdaBase implements Function1 {
    public final float from;
    public final long startOffset;
    public final float to;
    public final long endOffset;
    public final Animatable animatable;

    public AnimateToLambda(Animatable animatable, float f, float f2, long j, long j2) {
        this.animatable = animatable;
        this.from = f;
        this.to = f2;
        this.startOffset = j;
        this.endOffset = j2;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope animateTo = (AnimationScope) obj;
        ComposeChecks.requireNotNull(animateTo, "$this$animateTo");
        State value = animateTo.valueState;
        float scale = (((Number) value.getValue()).floatValue() * this.to) + this.from;
        Animatable animatable = this.animatable;
        // The scale is set first so that the offset is clamped against the max pan for the new
        // scale.
        animatable.updateScale(scale);
        animatable.updateOffset(Offset.plus(this.startOffset, Offset.times(this.endOffset, ((Number) value.getValue()).floatValue())));
        return Unit.INSTANCE;
    }
}
