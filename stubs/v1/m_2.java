// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (Compose UI): G = cursorInBoundsOfNode, F = overrideDescendants.
package v1;

public class m_2 extends d1.ModifierNode {
    /** overrideDescendants: the node's icon wins over its descendants'. */
    public boolean F;
    /** cursorInBoundsOfNode: the pointer is over the node. */
    public boolean G;
}
