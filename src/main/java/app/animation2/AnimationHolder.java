/*
 * Wraps one AnimationDelegate in a final field set at construction.
 */
package app.animation2;

public final class AnimationHolder {
    public final AnimationDelegate delegate;

    public AnimationHolder(AnimationDelegate delegate) {
        this.delegate = delegate;
    }
}
