// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (kotlinx-serialization) under a readable name.
package serial;

public final class ContextualKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
