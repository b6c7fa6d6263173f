// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI): r = the canvas draw scope (size d()), with the node's layout direction.
package a2;

public abstract class k0 implements m1.e_2 {
    public m1.g_2 r;
    public u2.k_2 layoutDirection = u2.k_2.Ltr;

    public u2.k_2 getLayoutDirection() {
        return layoutDirection;
    }
}
