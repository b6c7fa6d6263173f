// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (Compose UI), under a readable name: a = the layout node, j = nextChildLookaheadPlaceOrder, s = the lookahead pass delegate (null without lookahead).
package a2;

public final class LayoutNodeLayoutDelegate {
    public final i0_2 a;
    public int j;
    public n0_2 s;

    public LayoutNodeLayoutDelegate(i0_2 layoutNode) {
        this.a = layoutNode;
    }
}
