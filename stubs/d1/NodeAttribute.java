// Stand-in for the semantics part of Compose UI modifier nodes: an element that shows on the node it is set on (click handler, toggle, text ...).
package d1;

public interface NodeAttribute {
    void applyTo(nodetree.Node node);
}
