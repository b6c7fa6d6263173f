// Stand-in for a drag observer of Compose foundation's text selection (e0.z1_2) under its compiled name: e(delta) = onDrag, the deltas summed in dragged.
package e0;

public class z1_2 {
    public long dragged;

    public void e(long delta) {
        dragged = c3.e_2.l(j1.c_2.e(dragged) + j1.c_2.e(delta), j1.c_2.f(dragged) + j1.c_2.f(delta));
    }
}
