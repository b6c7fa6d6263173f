/*
 * Maps an animation fraction to an eased fraction through one method.
 */
package app.animation2;

public interface Easing {
    float transform(float fraction);
}
