// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation) under the name the code gives it in app.animation2; p.e0_2 (FiniteAnimationSpec) extends it.
package app.animation2;

public interface AnimationSpec {
}
