// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under a readable name: the receiver of a screen transition's content.
package app.ui3;

public interface TransitionScope {
}
