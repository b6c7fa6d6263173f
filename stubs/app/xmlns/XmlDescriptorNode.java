// Stand-in for xmlutil serialization's XmlDescriptor (xmlutil) under a readable name: how an element is written.
package app.xmlns;

public interface XmlDescriptorNode {
    app.xml.OutputKind outputKind();
}
