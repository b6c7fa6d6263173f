/*
 * Action that reads the current velocity from a VelocityTracker and passes it, wrapped in an
 * OffsetValue, to a callback. The limit given to calculateVelocity is built from Float.MAX_VALUE
 * on both axes. A kind is stored, but both switches, in invoke and in dispatchVelocity, run
 * identical code for every kind.
 */
package app.animation;

import jc.Action;
import jc.Function1;

import app.reflect.ComposeSetter;

import u2.OffsetValue;

import w1.VelocityTracker;

import xb.Unit;

public final class FlingRunnable extends kc.AbstractLambdaBase implements Action {
    public final int kind;
    public final VelocityTracker decay;
    public final Function1 callback;

    public FlingRunnable(VelocityTracker decayAnimation, Function1 callback, int i) {
        this.kind = i;
        this.decay = decayAnimation;
        this.callback = callback;
        super(0);
    }

    public final void dispatchVelocity() {
        int kind = this.kind;
        Function1 callback = this.callback;
        VelocityTracker decay = this.decay;
        switch (kind) {
            case 0: {
                // Calling getClass() throws NullPointerException right here when decay is null,
                // before any velocity is computed.
                decay.getClass();
                long packedValue = decay.calculateVelocity(ComposeSetter.velocityOf(Float.MAX_VALUE, Float.MAX_VALUE));
                callback.invoke(new OffsetValue(packedValue));
                return;
            }
            default: {
                decay.getClass();
                long packedValue2 = decay.calculateVelocity(ComposeSetter.velocityOf(Float.MAX_VALUE, Float.MAX_VALUE));
                callback.invoke(new OffsetValue(packedValue2));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // invoke always returns Unit after dispatching, whatever the kind.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatchVelocity();
                return unit;
            default:
                dispatchVelocity();
                return unit;
        }
    }
}
