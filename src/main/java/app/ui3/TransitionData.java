/*
 * Immutable value bundling the optional fade, slide, size-change and scale parts of a transition
 * with a hold flag and a map of extra effects. equals and hashCode cover all six fields, treating
 * a null part as hash 0. The mask constructor replaces chosen arguments with defaults before
 * calling the main constructor.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

import collections.EmptyMap;

import common.ComposeChecks;

import helpers.ComposeUpdater;

public final class TransitionData {
    public final FadeData fade;
    public final SlideData slide;
    public final ChangeSizeData changeSize;
    public final ScaleData scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeData fade, SlideData slide, ChangeSizeData changeSize, ScaleData scale, boolean hold, Map effectsMap) {

        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    // Bits of mask select which arguments fall back to their defaults
    public TransitionData(FadeData fade, SlideData slide, ChangeSizeData changeSize, ScaleData scale, boolean hold, LinkedHashMap effectsMap, int mask) {
        // For example, mask 37 (bits 1, 4 and 32) gives a null fade, a null changeSize and
        // EmptyMap.INSTANCE for effectsMap; bit 8 nulls scale, bit 16 forces hold to false, and
        // bit 2 nulls slide.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) == 0 ? scale : null, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? EmptyMap.INSTANCE : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) obj;
        FadeData other = data.fade;
        // Parts are compared with ComposeChecks.areEqual, so two null parts count as equal.
        if (!ComposeChecks.areEqual(this.fade, other)) {
            return false;
        }
        if (!ComposeChecks.areEqual(slide, data.slide)) {
            return false;
        }
        if (!ComposeChecks.areEqual(changeSize, data.changeSize)) {
            return false;
        }
        if (!ComposeChecks.areEqual(scale, data.scale)) {
            return false;
        }
        if (hold != data.hold) {
            return false;
        }
        if (!ComposeChecks.areEqual(effectsMap, data.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeData fadeData = this.fade;
        // Each null part contributes 0 before the running sum is multiplied by 31.
        int i = (fadeData == null ? 0 : fadeData.hashCode()) * 31;
        SlideData slideData = this.slide;
        int i2 = (i + (slideData == null ? 0 : slideData.hashCode())) * 31;
        ChangeSizeData sizeData = this.changeSize;
        int i3 = (i2 + (sizeData == null ? 0 : sizeData.hashCode())) * 31;
        ScaleData scaleData = this.scale;
        int i4 = (i3 + (scaleData != null ? scaleData.hashCode() : 0)) * 31;
        int partial = ComposeUpdater.hashBoolean(hold, i4, 31);
        // hold is folded in by ComposeUpdater.hashBoolean with multiplier 31; effectsMap is
        // dereferenced, so it must be non-null here.
        return effectsMap.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", hold=" + hold + ", effectsMap=" + effectsMap + ")";
    }
}
