// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization) under a readable name: a named descriptor with named elements; an element's descriptor may be given late (a kotlin Function0, as defer {} does).
package descriptors;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    private final String[] names;
    private final Object[] elements;

    /** elements: a SerialDescriptor, or a kotlin Function0 giving one. */
    public SerialDescriptorImpl(String serialName, SerialKind kind, String[] names, Object[] elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = names;
        this.elements = elements;
        this.elementsCount = names.length;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -3; // CompositeDecoder.UNKNOWN_NAME
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        Object element = elements[index];
        return (SerialDescriptor) (element instanceof Function0 ? ((Function0) element).invoke() : element);
    }

    @Override
    public boolean isElementOptional(int index) {
        // Every element reads as required in this stub, unlike the library's SerialDescriptorImpl,
        // which returns each element's built optional flag.
        return false;
    }

    /**
     * Both annotation lists are always empty in this stub, where the library returns the
     * annotations its builder was given.
     */
    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public List getElementAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName;
    }
}
