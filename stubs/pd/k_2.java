// Stand-in for kotlinx.serialization.modules.ContextualProvider.Argless (kotlinx-serialization): the one serializer of a contextual class.
package pd;

public class k_2 {
    public final md.b_2<?> serializer;

    public k_2(md.b_2<?> serializer) {
        this.serializer = serializer;
    }
}
