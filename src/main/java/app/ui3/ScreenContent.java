package app.ui3;

import app.animation2.StateTransition;
import app.bottomsheet.ActionOptions;
import app.bottomsheet.ContentSlot;
import app.content.AnimatedContents;
import app.layout.DimensionHelper;

import functions.Callback;
import functions.Function1;
import functions.Function2;
import functions.ItemContentFunction;

import graphics.ImageSource;

import lambdas.LambdaBase;

import lang.Unit;

import runtime.ChangedFlags;
import runtime.ComposeComposer;

import ui.LayoutAlignment;
import ui.Modifier;

/**
 * Kind 0 shows animated contents, kind 1 an icon row, and every other kind an action row. The
 * generic fields are cast to different types per kind.
 */
public final class ScreenContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Object header;
    public final Object titleStyle;
    public final Object subtitle;
    public final Object trailing;
    public final Object leading;
    public final Modifier modifier;
    public final int sizeFlags;
    public final int tag;

    /**
     * This constructor takes titleStyle as a ContentSlot, while kind 0 reads it as a Function1.
     * Build kind 0 through the typed constructor below.
     */
    public ScreenContent(Object header, ContentSlot titleStyle, Object subtitle, Object trailing, Object leading, Modifier modifier, int sizeFlags, int tag, int kind) {
        super(2);
        this.kind = kind;
        this.header = header;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.leading = leading;
        this.modifier = modifier;
        this.sizeFlags = sizeFlags;
        this.tag = tag;
    }

    public final void render(ComposeComposer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 1 is set on the stored flags before ChangedFlags.update, on every branch.
                int flags = ChangedFlags.update(this.sizeFlags | 1);
                int tag = this.tag;
                Object header = this.header;
                Modifier modifier = this.modifier;
                Function1 titleStyle = (Function1) this.titleStyle;
                // For kind 0, trailing carries the alignment and leading the item content.
                LayoutAlignment trailing = (LayoutAlignment) this.trailing;
                Function1 subtitle = (Function1) this.subtitle;
                ItemContentFunction leading = (ItemContentFunction) this.leading;
                AnimatedContents.show((StateTransition) header, modifier, titleStyle, trailing, subtitle, leading, composer, flags, tag);
                return;
            case 1:
                // Kind 1 reads leading as the Callback and header as the image source.
                DimensionHelper.iconRow((ImageSource) this.header, (ContentSlot) this.titleStyle, (ContentSlot) this.subtitle, (ContentSlot) this.trailing, (Callback) this.leading, this.modifier, composer, ChangedFlags.update(this.sizeFlags | 1), this.tag);
                return;
            default:
                // Kind 2 and above reads subtitle and trailing as callbacks and leading as
                // options.
                DimensionHelper.actionRow((ContentSlot) this.header, (ContentSlot) this.titleStyle, (Callback) this.subtitle, (Callback) this.trailing, (ActionOptions) this.leading, this.modifier, composer, ChangedFlags.update(this.sizeFlags | 1), this.tag);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            default:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 0 and maps each typed argument to the generic field that kind 0 reads.
     */
    public ScreenContent(StateTransition header, Modifier modifier, Function1 titleStyle, LayoutAlignment trailing, Function1 subtitle, ItemContentFunction leading, int sizeFlags, int tag) {
        super(2);
        this.header = header;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.leading = leading;
        this.sizeFlags = sizeFlags;
        this.tag = tag;
        this.kind = 0;
    }
}
