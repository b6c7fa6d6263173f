// Stand-in for the granularity value of Compose UI text (i0.q_2; implements i2.g0_2): r = the kind (8 = areas overlap, otherwise the tapped area's centre must lie inside).
package i0;

public class q_2 implements i2.g0_2 {
    public final int r;

    public q_2(int kind) {
        this.r = kind;
    }
}
