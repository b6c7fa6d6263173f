// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI).
package m1;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
