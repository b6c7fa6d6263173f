// Stand-in for androidx.compose.animation.Fade (Compose animation) under the name app.ui3.TransitionData's fade has; nothing built makes one.
package app.ui3;

public final class FadeData {
    private FadeData() {
    }
}
