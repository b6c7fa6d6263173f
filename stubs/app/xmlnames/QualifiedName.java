// Stand-in for a qualified XML name (xmlutil's QName use) under a readable name: namespace, local part and prefix.
package app.xmlnames;

public class QualifiedName extends javax.xml.namespace.QName {
    public QualifiedName(String namespace, String localPart, String prefix) {
        super(namespace, localPart, prefix);
    }
}
