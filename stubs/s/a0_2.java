// Stand-in for a drag event of Compose foundation's draggable (s.a0_2, DragEvent.DragDelta) under its compiled name: a = the delta (packed Offset).
package s;

public class a0_2 {
    public final long a;

    public a0_2(long delta) {
        this.a = delta;
    }
}
