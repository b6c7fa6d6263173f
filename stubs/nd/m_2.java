// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (kotlinx-serialization).
package nd;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    public static final SerialKind a = SerialKind.ENUM.INSTANCE;

    private m_2() {
    }
}
