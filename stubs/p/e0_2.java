// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation).
package p;

public interface e0_2 extends app.animation2.AnimationSpec {
}
