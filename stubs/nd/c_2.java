// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED (kotlinx-serialization): b.
package nd;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind b = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
