/*
 * Converts a ServerSettingsModel to and from a structure with one required element, jsonObject.
 * deserialize produces a mask of the elements it found and passes it to the
 * ServerSettingsModel(int, JsonObject) constructor. That constructor rejects a mask without bit 0.
 * serialize writes only the JSON, because the model's settings view is rebuilt from it on
 * construction.
 */
package app.model;

import app.compose.ComposeChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.json.JsonObject;
import app.json.JsonObjectSerializer;

public final class RemoteInfoSerializer implements GeneratedSerializer {
    public static final RemoteInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteInfoSerializer instance = new RemoteInfoSerializer();
        INSTANCE = instance;
        // One element, marked required by the false flag in addElement.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.brarotra.model.RemoteInfo", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("jsonObject", false);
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
        boolean sequential = beginStructure.decodeSequentially();
        // i is 1 on the sequential path, where the element is always read. In the index loop it
        // serves first as the keep-going flag and then holds the mask.
        int i = 1;
        JsonObject jsonObject = null;
        if (sequential) {
            jsonObject = (JsonObject) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonObjectSerializer.INSTANCE, null);
        } else {
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1. Index 0 sets bit 1 in seen, and
            // any other index throws UnknownFieldException.
            while (i != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    jsonObject = (JsonObject) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonObjectSerializer.INSTANCE, jsonObject);
                    seen |= 1;
                }
            }
            // If no jsonObject key was seen, i becomes 0. For example, an empty structure gives
            // mask 0, which the ServerSettingsModel constructor turns into a missing-field error.
            i = seen;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ServerSettingsModel(i, jsonObject);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServerSettingsModel value2 = (ServerSettingsModel) value;
        ComposeChecks.checkNotNullParameter(encoder, "encoder");
        ComposeChecks.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        RemoteInfoCompanion remoteInfoCompanion = ServerSettingsModel.Companion;
        // Only the raw JSON is written. The lazily built settings view is not part of the
        // serialized form.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonObjectSerializer.INSTANCE, value2.jsonObject);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
