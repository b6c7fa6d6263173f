// Stand-in for a Compose UI string entry (e0.x1_2, Strings) under its compiled name: r = the Android string resource id.
package e0;

public class x1_2 {
    public final int r;

    public x1_2(int resourceId) {
        this.r = resourceId;
    }
}
