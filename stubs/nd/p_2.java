// Stand-in for kotlinx.serialization.descriptors.StructureKind.LIST (kotlinx-serialization).
package nd;

import kotlinx.serialization.descriptors.StructureKind;

public final class p_2 {
    public static final StructureKind a = StructureKind.LIST.INSTANCE;

    private p_2() {
    }
}
