/*
 * Composes ComposeStyles.defaultStyle on its own into a Node tree and expects exactly two texts
 * and at least one Image node.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ui2.ComposeStyles;
import nodetree.Node;
import org.junit.Test;

/** The app's empty-list placeholder (ComposeStyles.defaultStyle) composes its image, title and message. */
public class UiMainTest {

    @Test
    public void placeholderShowsItsTexts() {
        Node root = new Node("Root");
        r0.CompositionHost host = nodetree.Nodes.compose(root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeStyles.defaultStyle.invoke(composer, 0);
            return xb.z_2.a;
        });
        // Exactly two texts: the title and the message.
        assertEquals(root.dump(), 2, root.texts().size());
        assertFalse(root.dump(), root.findAll(n -> "Image".equals(n.kind)).isEmpty());
        host.dispose();
    }
}
