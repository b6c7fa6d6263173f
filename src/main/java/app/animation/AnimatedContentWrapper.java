/*
 * Restart lambda for a composable: when called with a composer, it calls
 * LazyItemSource.ImageLayoutBox again with the captured modifier, Animatable, enabled and visible
 * flags, alignment and content. The integer second argument is read and discarded.
 */
package app.animation;

import d1.Alignment;
import d1.Modifier;

import app.util.LazyItemSource;

import jc.Function2;
import jc.Function3;

import r0.ChangedHelper;
import r0.ComposeComposer;

import xb.Unit;

public final class AnimatedContentWrapper extends kc.AbstractLambdaBase implements Function2 {
    public final Modifier modifier;
    public final Animatable animatable;
    public final Alignment alignment;
    public final boolean enabled;
    public final boolean visible;
    public final Function3 content;
    public final int flags;
    public final int extraFlags;

    public AnimatedContentWrapper(Modifier modifier, Animatable animatable, boolean z, Alignment alignment, boolean z2, Function3 function3, int i, int i2) {
        this.modifier = modifier;
        this.animatable = animatable;
        this.enabled = z;
        this.alignment = alignment;
        this.visible = z2;
        this.content = function3;
        this.flags = i;
        this.extraFlags = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into the captured flags before they pass through
        // ChangedHelper.updateChangedFlags, while extraFlags is forwarded unchanged.
        LazyItemSource.ImageLayoutBox(this.modifier, this.animatable, this.enabled, this.alignment, this.visible, this.content, composer, ChangedHelper.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
