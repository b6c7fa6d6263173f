// Stand-in for androidx.compose.animation.core.AnimationScope (Compose animation) under another readable name; the implementation is AnimationFrame.
package app.animation2;

public class AnimationScope extends AnimationFrame {
    public AnimationScope(Object value) {
        super(value);
    }
}
