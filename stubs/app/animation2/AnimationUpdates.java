// Stand-in for androidx.compose.animation.core.TransitionKt (Compose animation) under a readable name: b = createTransitionAnimation(transition, initial, target, spec, converter): the remembered animated value, set to the target at once.
package app.animation2;

public final class AnimationUpdates {
    private AnimationUpdates() {
    }

    public static AnimationResult b(Object transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            r0.o_2 composer, int changed) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object v = c.rememberedValue();
        AnimationResult result;
        if (v instanceof AnimationResult) {
            result = (AnimationResult) v;
        } else {
            result = new AnimationResult(initialValue);
            c.updateRememberedValue(result);
        }
        result.setValue(targetValue);
        return result;
    }
}
