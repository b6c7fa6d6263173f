// Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization; the real one is final).
package pd;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Unlike the library's EnumDescriptor, this class adds no equals, hashCode or toString of its own,
 * so those of PluginGeneratedSerialDescriptor apply.
 */
public class b0_2 extends i1_2 {
    private SerialDescriptor[] elementDescriptors;

    public b0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /** Each constant is an object of its own, named after the enum and the constant. */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            SerialDescriptor[] descriptors = new SerialDescriptor[getElementsCount()];
            for (int i = 0; i < descriptors.length; i++) {
                descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(i),
                        StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
            }
            elementDescriptors = descriptors;
        }
        return elementDescriptors[index];
    }
}
