/*
 * Captures every argument of one ClickableModifiers.surface call, together with its two changed
 * words and its default-flags word, so the same call can be repeated later against whatever
 * composer is handed in. The instance acts as a two-argument function. invoke casts the first
 * argument to the composer, reads the second as a number and discards it, then replays surface
 * with the stored values.
 */
package app.bottomsheet;

import lambda.LambdaBase;
import functions.Function2;
import runtime.ComposeComposer;
import runtime.ChangedHelper;
import graphics.ColorValues;
import graphics.ShapeSpec;
import modifier.Modifier;
import functions.Action;
import functions.SlotContent;
import clickable.ClickableModifiers;
import core.Unit;

public final class ButtonComposable extends LambdaBase implements Function2 {
    public final int $changed$iv;
    public final int $changed1$iv;
    public final int $default$iv;
    public final boolean $enabled$iv;
    public final Action $onClick$iv;
    public final ShapeSpec $shape$iv;
    public final ButtonSize $size$iv;
    public final ColorValues $tint$iv;
    public final boolean checked$iv;
    public final long contentColor$iv;
    public final float elevation$iv;
    public final SlotContent interactionSource$iv;
    public final Modifier modifier$iv;
    public final float pressedElevation$iv;
    public final long strokeColor$iv;

    /**
     * super(2) records an arity that matches invoke's two parameters. The borderColor argument is
     * kept in the field named strokeColor$iv. The three int words are stored untouched and are
     * adjusted only when invoke runs.
     */
    public ButtonComposable(ButtonSize size, Action onClick, boolean enabled, long borderColor, long contentColor, ColorValues tint, boolean checked, float elevation, float pressedElevation, ShapeSpec shape, Modifier modifier, SlotContent interactionSource, int changed, int changed1, int flags) {
        super(2);
        this.$size$iv = size;
        this.$onClick$iv = onClick;
        this.$enabled$iv = enabled;
        this.strokeColor$iv = borderColor;
        this.contentColor$iv = contentColor;
        this.$tint$iv = tint;
        this.checked$iv = checked;
        this.elevation$iv = elevation;
        this.pressedElevation$iv = pressedElevation;
        this.$shape$iv = shape;
        this.modifier$iv = modifier;
        this.interactionSource$iv = interactionSource;
        this.$changed$iv = changed;
        this.$changed1$iv = changed1;
        this.$default$iv = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composeComposer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the first changed word before both words go through
        // ChangedHelper.updateChangedFlags. The defaults word is passed on exactly as stored.
        ClickableModifiers.surface(this.$size$iv, this.$onClick$iv, this.$enabled$iv, this.strokeColor$iv, this.contentColor$iv, this.$tint$iv, this.checked$iv, this.elevation$iv, this.pressedElevation$iv, this.$shape$iv, this.modifier$iv, this.interactionSource$iv, composeComposer, ChangedHelper.updateChangedFlags(this.$changed$iv | 1), ChangedHelper.updateChangedFlags(this.$changed1$iv), this.$default$iv);
        return Unit.INSTANCE;
    }
}
