// Stand-in for xmlutil serialization's element encoder (XmlEncoderBase.TagEncoder) under a readable name: the encoder's target and its writer.
package app.xmlcodec;

public class ElementEncoder {
    /** The XmlEncoderBase the encoder writes through. */
    public static class Target {
        public final app.xml.XmlWriter writer;

        public Target(app.xml.XmlWriter writer) {
            this.writer = writer;
        }
    }

    public final Target target;

    public ElementEncoder(Target target) {
        this.target = target;
    }
}
