// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (kotlinx-serialization): b.
package nd;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class o_2 {
    public static final SerialKind b = StructureKind.OBJECT.INSTANCE;

    private o_2() {
    }
}
