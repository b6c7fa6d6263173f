// Stand-in for the descriptor builders of kotlinx-serialization's polymorphic serializers (ClassSerialDescriptorBuilder.() -> Unit), chosen by kind; kind 1 is SealedClassSerializer's: a "type" string and a "value" holding one element per subclass.
package md;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 extends kc.k_2 implements jc.c_2 {
    public final g_2 serializer;
    public final int kind;

    public f_2(g_2 serializer, int kind) {
        super(1);
        this.serializer = serializer;
        this.kind = kind;
    }

    /**
     * kind is stored but never read, so every kind builds this sealed layout, unlike the library's
     * other polymorphic builders.
     */
    @Override
    public Object invoke(Object builderArg) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) builderArg;
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        // The inner descriptor is named after serialName, where the library uses the base class's
        // simple name.
        SerialDescriptor value = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + serializer.serialName + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], (kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit>) sub -> {
                    for (b_2<?> subclass : serializer.subclassSerializers) {
                        SerialDescriptor d = subclass.getDescriptor();
                        sub.element(d.getSerialName(), d, java.util.Collections.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        builder.element("value", value, java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
