// Stand-in for kotlinx.serialization.descriptors.StructureKind.MAP (kotlinx-serialization).
package nd;

import kotlinx.serialization.descriptors.StructureKind;

public final class q_2 {
    public static final StructureKind a = StructureKind.MAP.INSTANCE;

    private q_2() {
    }
}
