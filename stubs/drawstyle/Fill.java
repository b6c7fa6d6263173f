// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI) under another readable name: a Fill (m1.j_2).
package drawstyle;

public final class Fill extends m1.j_2 implements DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
