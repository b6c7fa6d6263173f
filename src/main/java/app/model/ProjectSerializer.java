/*
 * Reads and writes a Project2 as a structure with three elements: a required jsonObject and the
 * optional objectType and filterRemoteFieldsName. deserialize reads either in declaration order or
 * by index, building a bit mask of which elements it found, and passes that mask with the values
 * to the Project2 constructor. serialize always writes the JSON and writes the two optional
 * elements only when they differ from their defaults or the format asks for defaults. Both
 * directions take the serializers for elements 1 and 2 from Project2.childSerializers, so their
 * order must match the descriptor.
 */
package app.model;

import app.compose.ComposeChecks;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.json.JsonObject;
import app.json.JsonObjectSerializer;

public final class ProjectSerializer implements GeneratedSerializer {
    public static final ProjectSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProjectSerializer instance = new ProjectSerializer();
        INSTANCE = instance;
        // The third argument declares three elements. Each addElement flag marks an element
        // optional, so only jsonObject is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.brarotra.model.Project", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("jsonObject", false);
        pluginGeneratedSerialDescriptor.addElement("objectType", true);
        pluginGeneratedSerialDescriptor.addElement("filterRemoteFieldsName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ComposeChecks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only indices 1 and 2 of this array are used; element 0 always uses JsonObjectSerializer
        // directly.
        KSerializer[] kSerializerArr = Project2.childSerializers;
        // The sequential path applies when the decoder promises every element in declaration
        // order. It then reads each element exactly once, with no index loop.
        boolean sequential = beginStructure.decodeSequentially();
        JsonObject jsonObject = null;
        ObjectType objectType;
        Set set2;
        int i;
        if (sequential) {
            jsonObject = (JsonObject) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonObjectSerializer.INSTANCE, null);
            objectType = (ObjectType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], null);
            // The set element is decoded as nullable, matching the nullable wrapper that
            // childSerializers() puts around the same serializer.
            set2 = (Set) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], null);
            // every element was read, so all three bits are set
            i = 7;
        } else {
            boolean z = true;
            objectType = null;
            set2 = null;
            i = 0;
            // The loop ends when decodeElementIndex returns -1. Each index ORs in its own bit:
            // jsonObject 1, objectType 2, filterRemoteFieldsName 4. For example, input with only
            // jsonObject and filterRemoteFieldsName ends with i = 1 | 4 = 5.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed as the previous value. If a key repeats,
                    // the later read is the one kept.
                    jsonObject = (JsonObject) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonObjectSerializer.INSTANCE, jsonObject);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    objectType = (ObjectType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], objectType);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index other than 0, 1, 2 or -1 is rejected, so the loop accepts no
                        // extra fields.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    set2 = (Set) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], set2);
                    i |= 4;
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Absent elements reach the constructor as null, with their bits clear in i.
        return new Project2(i, jsonObject, objectType, set2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Project2.childSerializers;
        // Element 2 is wrapped as nullable and element 1 is not. This mirrors the nullable and
        // non-null decode calls used in deserialize.
        return new KSerializer[]{JsonObjectSerializer.INSTANCE, kSerializerArr[1], BuiltinSerializersKt.getNullable(kSerializerArr[2])};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Project2 value2 = (Project2) value;
        ComposeChecks.checkNotNullParameter(encoder, "encoder");
        ComposeChecks.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ProjectFactory projectFactory = Project2.Companion;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonObjectSerializer.INSTANCE, value2.json);
        // An objectType equal to ObjectType.PROJECT is left out unless the encoder requests
        // defaults. Any other value is always written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value2.objectType != ObjectType.PROJECT) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Project2.childSerializers[1], value2.objectType);
        }
        // A null set is omitted unless defaults are requested, so the output only carries the key
        // when there is a set or the format demands it.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value2.filterRemoteFieldsName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, Project2.childSerializers[2], (Set) value2.filterRemoteFieldsName);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Project2 takes no type parameters, so the array is empty.
        return new kotlinx.serialization.KSerializer[0];
    }
}
