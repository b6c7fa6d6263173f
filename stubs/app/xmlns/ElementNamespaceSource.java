// Stand-in for xmlutil's DOM-backed namespace holder (nl.adaptivity.xmlutil, JVM DOM): prefixes resolve through its node.
package app.xmlns;

public class ElementNamespaceSource implements NamespaceSource {
    private final org.w3c.dom.Node node;

    public ElementNamespaceSource(org.w3c.dom.Node node) {
        this.node = node;
    }

    public org.w3c.dom.Node getNode() {
        return node;
    }
}
