// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (Compose UI): P = its layout delegate, x/y = previous/current place order, z = measuredByParent (1 in measure, 2 in layout, 3 not used).
package a2;

public class n0_2 {
    public final LayoutNodeLayoutDelegate P;
    public int x = Integer.MAX_VALUE;
    public int y = Integer.MAX_VALUE;
    public int z = 3;
    public boolean placed;
    /** alignmentLines.usedDuringParentLayout / previousUsedDuringParentLayout */
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public n0_2(LayoutNodeLayoutDelegate delegate) {
        this.P = delegate;
    }

    /** markNodeAndSubtreeAsNotPlaced: this node and its children's lookahead delegates are no longer placed. */
    public void A0() {
        placed = false;
        for (i0_2 child : P.a.n()) {
            if (child.N.s != null && child.N.s.placed) {
                child.N.s.A0();
            }
        }
    }

    /** forEachChildAlignmentLinesOwner: block runs on each child's lookahead pass delegate. */
    public void s(kotlin.jvm.functions.Function1<Object, ?> block) {
        for (i0_2 child : P.a.n()) {
            if (child.N.s != null) {
                block.invoke(child.N.s);
            }
        }
    }

    /** innerCoordinator of the node. */
    public NodeCoordinator r() {
        return P.a.M.c;
    }
}
