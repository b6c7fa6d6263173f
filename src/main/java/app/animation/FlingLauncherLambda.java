/*
 * Launches coroutine jobs on a shared scope for an Animatable, and the constructor overload sets
 * the kind: scope first gives 0, Animatable first gives 1. Kind 0 takes a velocity and launches
 * DelayedBalanceUpdate with it. Kind 1 launches ResetAnimationJob when the state is at rest, and
 * AnimationStepJob otherwise.
 */
package app.animation;

import ac.ComposeChecks;
import j1.Offset;
import jc.Function1;
import u2.OffsetValue;
import vc.CoroutineScope;

import xb.Unit;

public final class FlingLauncherLambda extends kc.AbstractLambdaBase implements Function1 {
    public final int kind;
    public final Animatable animatable;
    public final CoroutineScope scope;

    public FlingLauncherLambda(CoroutineScope coroutineScope, Animatable animatable) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.animatable = animatable;
        super(1);
    }

    public FlingLauncherLambda(Animatable animatable, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.animatable = animatable;
        this.scope = coroutineScope;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Animatable animatable = this.animatable;
        CoroutineScope coroutineScope = scope;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                long velocity = ((OffsetValue) obj).packedValue;
                // Nothing is waited on here, so the velocity is handed to the job and this
                // callback returns at once.
                ComposeChecks.launch(coroutineScope, null, null, new DelayedBalanceUpdate(animatable, velocity, null), 3);
                return unit;
            default:
                // The position is unpacked but never used, so the choice depends only on the
                // Animatable's current state.
                long position = ((Offset) obj).packedValue;
                // At rest means scale exactly 1.0 and a zero offset, and any zoom or pan at all
                // takes the other job.
                if (animatable.getScale() == 1.0f && Offset.equalsOffset(animatable.getOffset(), 0L)) {
                    ComposeChecks.launch(coroutineScope, null, null, new ResetAnimationJob(animatable, null), 3);
                    return unit;
                }
                ComposeChecks.launch(coroutineScope, null, null, new AnimationStepJob(animatable, null), 3);
                return unit;
        }
    }
}
