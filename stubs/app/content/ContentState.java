// Stand-in for androidx.compose.foundation.gestures.TransformableState (Compose foundation) under a readable name.
package app.content;

public interface ContentState {
}
