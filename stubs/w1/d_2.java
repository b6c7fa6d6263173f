// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI) under its compiled name: the pointer positions added, in order (no velocity is computed here).
package w1;

public class d_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();

    public void add(long position) {
        positions.add(position);
    }

    public void resetTracking() {
        positions.clear();
    }
}
