// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (kotlinx-serialization) under a readable name.
package descriptors;

public final class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");

    private PrimitiveKind(String name) {
        super(name);
    }
}
