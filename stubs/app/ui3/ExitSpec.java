// Stand-in for androidx.compose.animation.ExitTransition (Compose animation) under a readable name; the implementation is o.e1_2 (NONE = ExitTransition.None).
package app.ui3;

public interface ExitSpec {
    ExitSpec NONE = o.e1_2.b;
}
