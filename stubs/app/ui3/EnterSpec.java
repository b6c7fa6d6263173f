// Stand-in for androidx.compose.animation.EnterTransition (Compose animation) under a readable name; the implementation is o.d1_2.
package app.ui3;

public interface EnterSpec {
}
