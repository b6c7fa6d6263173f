/*
 * Converts a User to and from a structure with a single required element, jsonObject. deserialize
 * produces a presence mask in one of two ways: it fixes the mask at 1 when the decoder reads in
 * order, or it builds the mask by looping over element indices. It then passes the mask with the
 * JSON to the User(int, JsonObject) constructor. serialize writes the user's data field under that
 * same element.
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

public final class UserAccountSerializer implements GeneratedSerializer {
    public static final UserAccountSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAccountSerializer instance = new UserAccountSerializer();
        INSTANCE = instance;
        // The descriptor has one element. The false flag marks it required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.brarotra.model.UserAccount", instance, 1);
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
        // i starts at 1 so the sequential path reports the element as present. In the loop path it
        // first acts as the run flag and is then replaced by the seen mask.
        int i = 1;
        JsonObject jsonObject = null;
        if (sequential) {
            jsonObject = (JsonObject) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonObjectSerializer.INSTANCE, null);
        } else {
            int seen = 0;
            // Each pass either ends the loop on -1, throws UnknownFieldException on any index
            // other than 0, or reads the JSON and sets bit 1.
            while (i != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // If the key repeats, the value read last is the one kept.
                    jsonObject = (JsonObject) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonObjectSerializer.INSTANCE, jsonObject);
                    seen |= 1;
                }
            }
            // When the element never appears, the mask is 0 and the JSON stays null. Both are
            // passed on to the User constructor unchanged.
            i = seen;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new User(i, jsonObject);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User value2 = (User) value;
        ComposeChecks.checkNotNullParameter(encoder, "encoder");
        ComposeChecks.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only the data JsonObject is written, under element index 0.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonObjectSerializer.INSTANCE, value2.data);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // User takes no type parameters, so the array is empty.
        return new kotlinx.serialization.KSerializer[0];
    }
}
