// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation) under the name the code gives it in app.animation2: the same type as p.e0_2.
package app.animation2;

public interface IdGenerator extends p.e0_2 {
}
