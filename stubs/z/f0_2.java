// Stand-in for StaggeredGridCells.Adaptive (Compose foundation) under its compiled name: a = the minimum lane size (dp).
package z;

public class f0_2 implements g0_2 {
    public final float a;

    public f0_2(float minSize) {
        this.a = minSize;
    }
}
