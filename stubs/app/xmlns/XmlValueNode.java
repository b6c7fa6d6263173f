// Stand-in for xmlutil serialization's value descriptor (xmlutil) under a readable name: the tag it is written under.
package app.xmlns;

public interface XmlValueNode extends XmlDescriptorNode {
    javax.xml.namespace.QName tagName();
}
