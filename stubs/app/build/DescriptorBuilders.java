// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (kotlinx-serialization) under a readable name: the builder lambda fills a serial.DescriptorBuilder, whose elements go into the library's descriptor.
package app.build;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static app.descriptors.BuiltDescriptor build(String serialName, app.descriptors.OpenKind kind,
            app.descriptors.Descriptor[] typeParameters, jc.c_2 builderAction) {
        serial.DescriptorBuilder builder = new serial.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                typeParameters, (ClassSerialDescriptorBuilder b) -> {
                    for (int i = 0; i < builder.elementNames.size(); i++) {
                        // Every element gets an empty annotation list here, so the built
                        // descriptor reports no element annotations, while the library keeps those
                        // given to element().
                        b.element(builder.elementNames.get(i), builder.elementDescriptors.get(i),
                                kotlin.collections.CollectionsKt.emptyList(), builder.elementOptionality.get(i));
                    }
                    b.setAnnotations(builder.annotations);
                    return kotlin.Unit.INSTANCE;
                });
        return new app.descriptors.BuiltDescriptor(real, typeParameters);
    }
}
