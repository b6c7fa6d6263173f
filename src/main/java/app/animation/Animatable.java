/*
 * Holds zoom-and-pan state: a scale and a pan offset, kept in snapshot mutable states so readers
 * are notified when they change, plus two plain packed fields, offset for the measured layout size
 * and size for the content size. Scale writes are clamped to [lowerBound, upperBound]. Offset
 * writes are clamped to plus or minus getMaxOffset(), which depends on the current scale and both
 * sizes, so a scale change should come before the offset it limits.
 */
package app.animation;

import a1.Saver;

import ac.ComposeChecks;

import androidx.compose.ui.layout.ScaleFactorKt;

import c3.ClickableModifiers;

import j1.Offset;
import j1.ScaleFactor;

import kc.InvalidationHandler;

import r0.MutableState;
import r0.SnapshotPolicy;

public final class Animatable {
    /**
     * Saves an instance through AnimatableListSaver as a five-float list and restores it through
     * StateFromListMapper.
     */
    public static final Saver SAVER = ComposeChecks.listSaver(AnimatableListSaver.INSTANCE, StateFromListMapper.INSTANCE);
    public final float lowerBound;
    public final float upperBound;
    /**
     * Packed layout width and height, written from a measured size. While it is zero and size is
     * unknown, getMaxOffset() gives zero on both axes, so every pan clamps to the origin.
     */
    public long offset;
    public long size;
    public final MutableState scaleState;
    public final MutableState offsetState;

    public Animatable(float f, long j, float f2, float f3) {
        this.lowerBound = f2;
        this.upperBound = f3;
        this.offset = 0L;
        // Both halves NaN: the size is not known yet.
        this.size = 9205357640488583168L;
        Float initialScale = f;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        this.scaleState = InvalidationHandler.mutableStateOf(initialScale, policy);
        this.offsetState = InvalidationHandler.mutableStateOf(new Offset(j), policy);
    }

    /**
     * Returns the largest allowed pan per axis: half of how far the scaled, fitted content
     * overflows the layout, never below zero. For example, a layout of 1000x500 and content of
     * 2000x2000 give min(0.5, 0.25) = 0.25, so the fitted size is 500x500; at scale 3, maxX =
     * (1500 - 1000) / 2 = 250 and maxY = (1500 - 500) / 2 = 500.
     */
    public final long getMaxOffset() {
        long j = this.size;
        long fittedSize;
        if (j != 9205357640488583168L) {
            long j2 = this.offset;
            float fMin = Math.min(ScaleFactor.getScaleX(j2) / ScaleFactor.getScaleX(j), ScaleFactor.getScaleY(j2) / ScaleFactor.getScaleY(j));
            fittedSize = ScaleFactorKt.times(j, ScaleFactorKt.ScaleFactor(fMin, fMin));
        } else {
            fittedSize = this.offset;
        }
        float width = ScaleFactor.getScaleX(fittedSize);
        float excessWidth = getScale() * width - ScaleFactor.getScaleX(this.offset);
        float half = 2;
        float maxX = ClickableModifiers.coerceAtLeast(excessWidth / half, 0.0f);
        float height = ScaleFactor.getScaleY(fittedSize);
        return ClickableModifiers.packOffset(maxX, ClickableModifiers.coerceAtLeast((getScale() * height - ScaleFactor.getScaleY(this.offset)) / half, 0.0f));
    }

    public final long getOffset() {
        return ((Offset) this.offsetState.getValue()).packedValue;
    }

    public final float getScale() {
        return ((Number) this.scaleState.getValue()).floatValue();
    }

    /**
     * Clamps each axis on its own, and skips the write when nothing changed, so readers of
     * offsetState are not notified needlessly.
     */
    public final void updateOffset(long j) {
        long maxOffset = getMaxOffset();
        float maxX = Offset.getX(maxOffset);
        float maxY = Offset.getY(maxOffset);
        long clamped = ClickableModifiers.packOffset(ClickableModifiers.coerceIn(Offset.getX(j), -maxX, maxX), ClickableModifiers.coerceIn(Offset.getY(j), -maxY, maxY));
        if (Offset.equalsOffset(clamped, getOffset())) {
            return;
        }
        this.offsetState.setValue(new Offset(clamped));
    }

    /**
     * Out-of-range requests are pinned to the nearest bound, and an unchanged value skips the
     * state write.
     */
    public final void updateScale(float f) {
        float fCoerceIn = ClickableModifiers.coerceIn(f, this.lowerBound, this.upperBound);
        if (fCoerceIn == getScale()) {
            return;
        }
        this.scaleState.setValue(Float.valueOf(fCoerceIn));
    }
}
