// Stand-in for xmlutil serialization's XmlDescriptor (xmlutil) under a readable name: the tag an element is written under.
package app.descriptor;

public interface ElementDescriptor {
    javax.xml.namespace.QName getTagName();
}
