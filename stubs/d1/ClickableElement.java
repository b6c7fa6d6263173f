// Stand-in for androidx.compose.foundation.ClickableElement (Compose foundation): puts its handler on the node.
package d1;

/**
 * Compose's element also holds role and indication; this keeps neither.
 */
public class ClickableElement extends ModifierElement implements NodeAttribute {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(nodetree.Node node) {
        node.onClick = onClick;
        node.enabled = node.enabled && enabled;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
