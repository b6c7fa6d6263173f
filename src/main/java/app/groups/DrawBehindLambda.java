/*
 * Does one of two jobs by kind. Kind 0 paints a rectangle behind content in a PageItem's colour;
 * any other kind is an animation frame callback that writes a scaled value into an Animatable.
 */
package app.groups;

import animation.AnimationScope;
import base.Unit;
import app.animation.Animatable;
import composables.ColorUtils;
import drawing.DrawScope;
import functions.OneArgFunction;
import geometry.ClickableModifiers;
import intrinsics.ComposeChecks;
import lambdas.LambdaBase;
import sizes.SizeUtils;
import theme.PageItem;

public final class DrawBehindLambda extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final Object target;
    public final float offset;
    public final float size;

    /**
     * The parameter order differs from the field order. target must be a PageItem for kind 0 and
     * an Animatable otherwise.
     */
    public DrawBehindLambda(float offset, float size, int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        float offset = this.offset;
        float size = this.size;
        Object target = this.target;
        switch (kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) receiver;
                ComposeChecks.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The rectangle's left edge sits at offset minus half the size, so offset 100 and
                // size 40 start it at x = 80, with y fixed at 0.
                DrawScope.drawRect(drawScope, ((PageItem) target).colorValue, ClickableModifiers.offset(offset - (size / 2.0f), 0.0f), ColorUtils.lerpColor(size, SizeUtils.toSize(drawScope.getSize())), 0.0f, 120);
                return unit;
            }
            default: {
                AnimationScope animationScope = (AnimationScope) receiver;
                ComposeChecks.checkNotNullParameter(animationScope, "$this$animateTo");
                ((Animatable) target).updateScale(((Number) animationScope.valueState.getValue()).floatValue() * size + offset);
                return unit;
            }
        }
    }
}
