// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization) under a readable name.
package descriptors;

public final class PolymorphicKind extends SerialKind {
    public static final PolymorphicKind SEALED = new PolymorphicKind("SEALED");
    public static final PolymorphicKind OPEN = new PolymorphicKind("OPEN");

    private PolymorphicKind(String name) {
        super(name);
    }
}
