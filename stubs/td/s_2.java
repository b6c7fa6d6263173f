// Stand-in for xmlutil's declared name info (nl.adaptivity.xmlutil.serialization.structure.DeclaredNameInfo): b = the annotated QName.
package td;

public class s_2 {
    public final javax.xml.namespace.QName b;

    public s_2(javax.xml.namespace.QName annotatedName) {
        this.b = annotatedName;
    }
}
