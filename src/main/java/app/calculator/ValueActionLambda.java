/*
 * Holds the arguments of one DimensionHelper.valueAction call so the call can be repeated on
 * restart. invoke receives a composer and a number, then calls valueAction again with the stored
 * picture slot, click action, enabled flag, color, modifier and flags.
 */
package app.calculator;

import common.Unit;
import composition.ChangedHelper;
import composition.ComposeComposer;
import functions.Action;
import functions.Function2;
import lambdas.LambdaBase;
import app.bottomsheet.ContentSlot;
import ui.Modifier;
import widgets.DimensionHelper;

public final class ValueActionLambda extends LambdaBase implements Function2 {
    public final ContentSlot picture;
    public final Action onClick;
    public final boolean enabled;
    public final long color;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public ValueActionLambda(ContentSlot picture, Action onClick, boolean enabled,
                             long color, Modifier modifier, int flags, int extraFlags) {
        super(2);
        this.picture = picture;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        ComposeComposer composer = (ComposeComposer) obj1;
        ((Number) obj2).intValue();
        // The changed value sent to valueAction is built from the stored flags with 1 ORed in, not
        // from the second argument. extraFlags is passed as it was stored.
        int intTapIndex = ChangedHelper.updateChangedFlags(flags | 1);
        DimensionHelper.valueAction(picture, onClick, enabled,
                color, modifier, composer, intTapIndex, extraFlags);
        return Unit.INSTANCE;
    }
}
