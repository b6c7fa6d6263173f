// Stand-in for xmlutil's detached parent info (nl.adaptivity.xmlutil.serialization.structure.DetachedParent): a = the element's descriptor, b = its name info.
package yd;

public class d0_2 {
    public final nd.g_2 a;
    public final td.s_2 b;

    public d0_2(nd.g_2 descriptor, td.s_2 nameInfo) {
        this.a = descriptor;
        this.b = nameInfo;
    }
}
