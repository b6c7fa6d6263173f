// Stand-in for nl.adaptivity.xmlutil.serialization.OutputKind (xmlutil) under a readable name.
package app.xml;

public enum OutputKind {
    Element,
    Attribute,
    Text,
    Mixed,
    Inline
}
