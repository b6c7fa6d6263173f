// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (Compose animation) under a readable name; AnimationHolder (DecayAnimationSpecImpl) wraps one. Other names of it (app.animation2.DecaySpec) extend this.
package app.animation2;

public interface AnimationDelegate {
}
