// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI): base of the modifier elements.
package d1;

public abstract class ModifierElement implements o_2, Modifier {
}
