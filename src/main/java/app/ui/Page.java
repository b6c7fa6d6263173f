/*
 * Immutable value that groups an image resource, a text resource and a color packed into a long,
 * with field-by-field equality, a hash and a readable string form.
 */
package app.ui;

import checks.ComposeChecks;

import color.ColorValues;

import hashing.ComposeUpdater;

import resources.AnimationState;
import resources.DrawableResource;

public final class Page {
    public final DrawableResource imageResId;
    public final AnimationState text;
    public final long color;

    public Page(DrawableResource imageResId, AnimationState text, long color) {
        this.imageResId = imageResId;
        this.text = text;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Page)) return false;
        Page page = (Page) other;
        if (!ComposeChecks.areEqual(this.imageResId, page.imageResId)) return false;
        if (!ComposeChecks.areEqual(this.text, page.text)) return false;
        // The color is a primitive long, so it is compared through ColorValues.equalsValue instead
        // of as an object.
        return ColorValues.equalsValue(this.color, page.color);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the image resource's key times 31, not from the resource object.
        // ComposeUpdater.combine then folds in the text key, and the color's long hash is added
        // last.
        int result = this.imageResId.key.hashCode() * 31;
        result = ComposeUpdater.combine(this.text.key, result, 31);
        int stability = ColorValues.STABILITY;
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        // The color is printed through ColorValues.format instead of as the raw long.
        return "Page(imageResId=" + this.imageResId + ", text=" + this.text + ", color=" + ColorValues.format(this.color) + ")";
    }
}
