/*
 * Save half of Animatable.SAVER: it turns an Animatable into a list of five floats, in the order
 * scale, offset x, offset y, lower bound, upper bound. The restoring side must read them in this
 * same order.
 */
package app.animation;

import a1.SaverScope;

import ac.ComposeChecks;

import com.google.android.gms.internal.play_billing.ListBuilder;

import j1.Offset;

import jc.Function2;

public final class AnimatableListSaver extends kc.AbstractLambdaBase implements Function2 {
    public static final AnimatableListSaver INSTANCE = new AnimatableListSaver(2);

    public AnimatableListSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope listSaver = (SaverScope) obj;
        Animatable it = (Animatable) obj2;
        // Both arguments must be non-null, although the scope itself is not otherwise used.
        ComposeChecks.requireNotNull(listSaver, "$this$listSaver");
        ComposeChecks.requireNotNull(it, "it");
        return ListBuilder.listOf(new Object[]{Float.valueOf(it.getScale()), Float.valueOf(Offset.getX(it.getOffset())), Float.valueOf(Offset.getY(it.getOffset())), Float.valueOf(it.lowerBound), Float.valueOf(it.upperBound)});
    }
}
