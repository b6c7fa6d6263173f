// Stand-in for xmlutil serialization's attribute writing (XmlEncoderBase.smartWriteAttribute) under a readable name.
package app.xmlcodec;

public class AttributeWriter {
    public final app.xml.XmlWriter writer;

    public AttributeWriter(app.xml.XmlWriter writer) {
        this.writer = writer;
    }

    /** Writes name="value" on the open tag. */
    public static void write(AttributeWriter attributeWriter, javax.xml.namespace.QName name, String value) {
        String namespace = name.getNamespaceURI();
        attributeWriter.writer.attribute(namespace == null || namespace.isEmpty() ? null : namespace, name.getLocalPart(),
                name.getPrefix() == null || name.getPrefix().isEmpty() ? null : name.getPrefix(), value);
    }
}
