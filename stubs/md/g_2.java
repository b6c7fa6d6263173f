// Stand-in for kotlinx.serialization.SealedClassSerializer (kotlinx-serialization), as its descriptor builder (md.f_2) reads it: the base class's serial name and the subclasses' serializers.
package md;

public class g_2 {
    public final String serialName;
    public final b_2<?>[] subclassSerializers;

    public g_2(String serialName, b_2<?>[] subclassSerializers) {
        this.serialName = serialName;
        this.subclassSerializers = subclassSerializers;
    }
}
