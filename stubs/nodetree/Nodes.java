// Stand-in for ComposeNode/ReusableComposeNode (Compose runtime): emits Nodes into the composition.
package nodetree;

import r0.ComposerCore;
import r0.CompositionHost;

/**
 * How UI stand-ins emit nodes:
 * <pre>
 *   Node n = Nodes.start(composer, "Button");   // new Node on the first pass, the same one after
 *   n.text = label; n.onClick = onClick;          // set the attributes on every pass
 *   ... emit the children with the same composer ...
 *   Nodes.end(composer);
 * </pre>
 */
public final class Nodes {
    private Nodes() {
    }

    /** Starts a node of the given kind (a plain Node). */
    public static Node start(r0.o_2 composer, String kind) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode(kind);
        if (c.inserting || !c.currentGroupHasNode()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        return (Node) c.getCurrentNode();
    }

    /** Starts a node made by factory on the first pass (for Node subclasses). */
    public static Node start(r0.o_2 composer, kotlin.jvm.functions.Function0<? extends Node> factory) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        if (c.inserting || !c.currentGroupHasNode()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        return (Node) c.getCurrentNode();
    }

    /** Ends the node started last. */
    public static void end(r0.o_2 composer) {
        ((ComposerCore) composer).endNode();
    }

    /** Starts a composition of content ((Composer, Int) -> Unit) on root and composes it once. */
    public static CompositionHost compose(Node root, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        CompositionHost host = new CompositionHost(new NodeApplier(root), root);
        host.setContent(content);
        return host;
    }
}
