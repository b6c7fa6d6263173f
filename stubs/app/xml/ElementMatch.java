// Stand-in for xmlutil serialization's tag-mismatch check (xmlutil) under a readable name: the descriptor expected and the source whose name was read.
package app.xml;

public class ElementMatch {
    /** What was read. */
    public static class Source {
        public final app.xmlnames.QualifiedName name;

        public Source(app.xmlnames.QualifiedName name) {
            this.name = name;
        }
    }

    public final app.xmlns.XmlValueNode descriptor;
    public final Source source;

    public ElementMatch(app.xmlns.XmlValueNode descriptor, Source source) {
        this.descriptor = descriptor;
        this.source = source;
    }
}
