/*
 * Holds the nine arguments of one DimensionHelper.valueRowItem call so the call can be repeated on
 * restart. invoke receives a composer and a number. It calls valueRowItem again with both content
 * slots, the enabled and selectable flags, the click and select callbacks, the modifier, and the
 * stored flags.
 */
package app.calculator;

import common.Unit;
import composition.ChangedHelper;
import composition.ComposeComposer;
import functions.Action;
import functions.Function2;
import functions.Function3;
import lambdas.LambdaBase;
import app.bottomsheet.ContentSlot;
import ui.Modifier;
import widgets.DimensionHelper;

public final class ValueRowLambda extends LambdaBase implements Function2 {
    public final ContentSlot first;
    public final ContentSlot second;
    public final boolean enabled;
    public final boolean selectable;
    public final Action onClick;
    public final Modifier modifier;
    public final Function3 onSelect;
    public final int flags;
    public final int extraFlags;

    public ValueRowLambda(ContentSlot first, ContentSlot second, boolean enabled, boolean selectable,
                          Action onClick, Modifier modifier, Function3 onSelect, int flags, int extraFlags) {
        super(2);
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.selectable = selectable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        ComposeComposer composer = (ComposeComposer) obj1;
        ((Number) obj2).intValue();
        // The changed value comes from the stored flags with 1 ORed in, passed through
        // updateChangedFlags, and not from the second argument. extraFlags is passed unchanged.
        int intTapIndex = ChangedHelper.updateChangedFlags(flags | 1);
        DimensionHelper.valueRowItem(first, second, enabled, selectable,
                onClick, modifier, onSelect, composer, intTapIndex, extraFlags);
        return Unit.INSTANCE;
    }
}
