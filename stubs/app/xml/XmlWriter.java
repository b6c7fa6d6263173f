// Stand-in for nl.adaptivity.xmlutil.XmlWriter (xmlutil) under a readable name; one line with the library's interface.
package app.xml;

public interface XmlWriter extends nl.adaptivity.xmlutil.XmlWriter {
    /** endTag(namespace, localName) with no prefix */
    default void endTag(String namespace, String localName) {
        endTag(namespace, localName, null);
    }
}
