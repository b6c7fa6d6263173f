// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (kotlinx-serialization) under a readable name; real is the library's object.
package app.descriptors;

public final class OpenKind {
    public static final OpenKind INSTANCE = new OpenKind();

    public final kotlinx.serialization.descriptors.PolymorphicKind.OPEN real = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private OpenKind() {
    }
}
