// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI) under a readable name: extends m1.j_2.
package drawing;

public final class Fill extends m1.j_2 {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
