// Stand-in for androidx.compose.animation.Scale (Compose animation) under the name app.ui3.TransitionData's scale has; nothing built makes one.
package app.ui3;

public final class ScaleData {
    private ScaleData() {
    }
}
