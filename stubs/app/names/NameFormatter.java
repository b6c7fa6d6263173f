// Stand-in for xmlutil's QName text (xmlutil) under a readable name: prefix:localPart, or the bare local part.
package app.names;

public final class NameFormatter {
    private NameFormatter() {
    }

    public static String format(javax.xml.namespace.QName name) {
        String prefix = name.getPrefix();
        return prefix == null || prefix.isEmpty() ? name.getLocalPart() : prefix + ':' + name.getLocalPart();
    }
}
