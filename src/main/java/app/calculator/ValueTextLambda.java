/*
 * Holds the text, format, color, modifier and flags of one DimensionHelper.valueText call so the
 * call can be repeated on restart. invoke receives a composer and a number, then calls valueText
 * again with these values.
 */
package app.calculator;

import common.Unit;
import composition.ChangedHelper;
import composition.ComposeComposer;
import functions.Function2;
import lambdas.LambdaBase;
import ui.Modifier;
import widgets.DimensionHelper;

public final class ValueTextLambda extends LambdaBase implements Function2 {
    public final String text;
    public final i2.n0_2 format;
    public final long color;
    public final Modifier modifier;
    public final int flags;

    public ValueTextLambda(String text, i2.n0_2 format, long color, Modifier modifier, int flags) {
        super(2);
        this.text = text;
        this.format = format;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeComposer composer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // The stored flags with 1 ORed in go through updateChangedFlags. No second flags value is
        // kept or passed.
        int intValueInt = ChangedHelper.updateChangedFlags(flags | 1);
        DimensionHelper.valueText(text, format, color, modifier, composer, intValueInt);
        return Unit.INSTANCE;
    }
}
