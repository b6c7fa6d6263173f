// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI).
package m1;

public class j_2 implements drawing.DrawStyle {
    public static final j_2 a = new j_2();

    protected j_2() {
    }
}
