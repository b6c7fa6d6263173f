// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization) under a readable name.
package descriptors;

public final class StructureKind extends SerialKind {
    /**
     * These are new objects of this class, not the library's StructureKind objects.
     */
    public static final StructureKind CLASS = new StructureKind("CLASS");
    public static final StructureKind LIST = new StructureKind("LIST");
    public static final StructureKind MAP = new StructureKind("MAP");
    public static final StructureKind OBJECT = new StructureKind("OBJECT");

    private StructureKind(String name) {
        super(name);
    }
}
