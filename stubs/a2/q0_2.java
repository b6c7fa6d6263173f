// Stand-in for the Compose UI capture (a2.q0_2) that carries the layout node (a) whose children a lookahead layout pass walks.
package a2;

public final class q0_2 {
    public final i0_2 a;

    public q0_2(i0_2 layoutNode) {
        this.a = layoutNode;
    }
}
