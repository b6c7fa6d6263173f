/*
 * Immutable value describing a size-change step of a transition: an alignment, a size function, an
 * animation spec and a clip flag. Two instances are equal when all four parts are equal, and
 * hashCode and toString are built from the same four parts.
 */
package app.ui3;

import app.animation2.AnimationSpec;
import common.ComposeChecks;
import functions.Function1;
import helpers.ComposeUpdater;
import ui.LayoutAlignment;

public final class ChangeSizeData {
    public final LayoutAlignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeData(AnimationSpec animationSpec, LayoutAlignment alignment, Function1 size, boolean clip) {

        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData data = (ChangeSizeData) obj;
        LayoutAlignment other = data.alignment;
        // Fields are compared in declaration-independent order alignment, size, animationSpec,
        // then clip, and the first mismatch returns false.
        if (!ComposeChecks.areEqual(this.alignment, other)) {
            return false;
        }
        if (!ComposeChecks.areEqual(size, data.size)) {
            return false;
        }
        if (!ComposeChecks.areEqual(animationSpec, data.animationSpec)) {
            return false;
        }
        return clip == data.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the parts with multiplier 31. For example, hashes 1, 2 and 3 and clip false give
        // ((1*31+2)*31+3)*31+1237 = 33043; alignment, size and animationSpec are dereferenced
        // directly, so all three must be non-null here.
        int i = this.alignment.hashCode() * 31;
        int i1 = (this.size.hashCode() + i) * 31;
        int i2 = (animationSpec.hashCode() + i1) * 31;
        return Boolean.hashCode(clip) + i2;
    }

    @Override
    public final String toString() {
        // The string is closed by ComposeUpdater.appendEnd, which gets clip and the closing
        // parenthesis.
        return ComposeUpdater.appendEnd(new StringBuilder("ChangeSize(alignment=").append(alignment).append(", size=").append(size).append(", animationSpec=")
                .append(animationSpec).append(", clip="), clip, ')');
    }
}
