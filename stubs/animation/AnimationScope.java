// Stand-in for androidx.compose.animation.core.AnimationScope (Compose animation) under a readable name; the implementation is app.animation2.AnimationFrame.
package animation;

public class AnimationScope extends app.animation2.AnimationFrame {
    public AnimationScope(Object value) {
        super(value);
    }
}
