/*
 * Remembers a fling decay holder for the current screen density: on first composition, or when the
 * density value changes, a new ScrollDecaySpec is wrapped in an AnimationHolder and stored in the
 * composer slot; otherwise the stored holder is returned.
 */
package app.ui3;

import android.view.ViewConfiguration;

import app.animation2.AnimationHolder;

import platform.CompositionLocals;

import runtime.ComposeComposer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalKey;

import slots.Sentinel;

import unit.Density;

public abstract class FlingDecayProvider {
    /**
     * Read once from the platform ViewConfiguration when the class loads and shared by every
     * ScrollDecaySpec.
     */
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();

    public static final AnimationHolder rememberFlingDecay(ComposeComposer composer) {
        Object result;
        r0.t3_2 key = CompositionLocals.LOCAL_DENSITY;
        Composer composer2 = (Composer) composer;
        Density density = (Density) composer2.read(key);

        // Recording the density float makes a density change rebuild the holder on the next pass.
        boolean productDelta = composer2.changedFloat(density.getDensity());
        Object remembered = composer2.nextSlot();
        Sentinel initialFactory = ComposerEmpty.EMPTY;
        if (productDelta || remembered == initialFactory) {
            ScrollDecaySpec decaySpec = new ScrollDecaySpec(density);
            result = new AnimationHolder(decaySpec);
            composer2.updateSlot(result);
        } else {
            result = remembered;
        }

        return (AnimationHolder) result;
    }
}
