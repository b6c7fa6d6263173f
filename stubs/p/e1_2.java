// Stand-in for androidx.compose.animation.core.SpringSpec (Compose animation): a spring's parameters; nothing is animated here.
package p;

public class e1_2 implements e0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public e1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
