// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (Compose foundation), under a readable name: alpha of the blinking cursor (1 = shown; nothing blinks here).
package app.text;

public class CursorState {
    public volatile Float alpha = 1f;
}
