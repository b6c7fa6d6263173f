// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under a readable name, with the readable kind and element types; one implementation with nd.g_2.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptor extends nd.g_2 {
    @Override
    SerialKind getKind();

    @Override
    SerialDescriptor getElementDescriptor(int index);

    /** The descriptor's own annotations (the library's annotations property). */
    List getElementAnnotations();

    @Override
    default List<Annotation> getAnnotations() {
        return getElementAnnotations();
    }
}
