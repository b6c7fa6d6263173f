/*
 * Extends IdGenerator with a factory that turns a TwoWayConverter into a FiniteAnimation.
 */
package app.animation2;

public interface AnimationSpecProvider extends IdGenerator {
    FiniteAnimation createAnimation(TwoWayConverter twoWayConverter);
}
