// Stand-in for androidx.compose.animation.EnterExitState (Compose animation) under its compiled name.
package o;

public enum t0_2 {
    PreEnter, Visible, PostExit
}
