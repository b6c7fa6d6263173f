// Stand-in for nl.adaptivity.xmlutil.QNameSerializer (xmlutil): a = the object, g = serialize(encoder, qname), over the real one.
package xd;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** serialize(encoder, value) */
    public void g(kotlinx.serialization.encoding.Encoder encoder, javax.xml.namespace.QName value) {
        nl.adaptivity.xmlutil.QNameSerializer.INSTANCE.serialize(encoder, value);
    }
}
