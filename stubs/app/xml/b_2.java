// Stand-in for the content writer of xmlutil's CompactFragmentSerializer (io.github.pdvrieze.xmlutil) under the compiled name app.xml.b_2: f(encoder, fragment) writes the fragment's namespaces and content as the structure's two elements.
package app.xml;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import nl.adaptivity.xmlutil.SimpleNamespaceContext;
import nl.adaptivity.xmlutil.serialization.CompactFragmentSerializer;
import nl.adaptivity.xmlutil.util.ICompactFragment;

public final class b_2 {
    private b_2() {
    }

    public static void f(CompositeEncoder encoder, ICompactFragment fragment) {
        SerialDescriptor descriptor = CompactFragmentSerializer.INSTANCE.getDescriptor();
        encoder.encodeSerializableElement(descriptor, 0, new SimpleNamespaceContext.Serializer(),
                new SimpleNamespaceContext(fragment.getNamespaces()));
        encoder.encodeStringElement(descriptor, 1, fragment.getContentString());
    }
}
