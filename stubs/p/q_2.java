// Stand-in for androidx.compose.animation.core.SpringSpec (Compose animation) as the magnifier's offset spring: its damping ratio and stiffness (nothing animates here).
package p;

public class q_2 {
    public final float dampingRatio;
    public final float stiffness;

    public q_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
