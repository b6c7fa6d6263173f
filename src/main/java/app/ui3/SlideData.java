/*
 * Immutable value pairing a slide offset function with its animation spec; equality, hash and
 * string form all cover both parts.
 */
package app.ui3;

import app.animation2.AnimationSpec;
import common.ComposeChecks;
import functions.Function1;

public final class SlideData {
    public final Function1 slideOffset;
    public final AnimationSpec animationSpec;

    public SlideData(AnimationSpec animationSpec, Function1 slideOffset) {

        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData data = (SlideData) obj;
        Function1 other = data.slideOffset;
        // Both parts must match; the offset is compared first.
        if (!ComposeChecks.areEqual(this.slideOffset, other)) {
            return false;
        }
        if (!ComposeChecks.areEqual(animationSpec, data.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, offset hash 2 and spec hash 5 give 2*31+5 = 67; both fields are
        // dereferenced, so neither may be null here.
        int i = this.slideOffset.hashCode() * 31;
        return animationSpec.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
