/*
 * kotlinx.serialization serializer for ImageOptions with one required element, the backing
 * JsonObject at index 0. deserialize reads it either in one sequential pass or by looping over
 * decoded indices until the end marker. It records presence in a bitmask and hands both to
 * ImageOptions' checking constructor. serialize writes only the JsonObject.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class RefundPolicySerializer implements GeneratedSerializer {
    public static final RefundPolicySerializer INSTANCE = new RefundPolicySerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single child serializer, matching the one element in the descriptor.
        return new KSerializer[]{JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDesc = descriptor;
        CompositeDecoder compDec = decoder.beginStructure(pluginDesc);
        JsonObject json = null;
        int fieldCount = 0;
        boolean isValidField = true;

        // In sequential mode the element is read directly and fieldCount is set to 1, marking
        // index 0 as present.
        if (compDec.decodeSequentially()) {
            json = (JsonObject)compDec.decodeSerializableElement(pluginDesc, 0, JsonObjectSerializer.INSTANCE, null);
            fieldCount = 1;
        } else {
            while (isValidField) {
                int nextField = compDec.decodeElementIndex(pluginDesc);
                switch (nextField) {
                    // -1 ends the loop as the decoder's end marker; any index other than 0 raises
                    // UnknownFieldException.
                    case -1:
                        isValidField = false;
                        break;
                    case 0:
                        // The previously decoded value is passed in so that a repeated key is
                        // merged or replaced; bit 1 records that the element was seen.
                        json = (JsonObject)compDec.decodeSerializableElement(pluginDesc, 0, JsonObjectSerializer.INSTANCE, json);
                        fieldCount |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(nextField);
                }
            }
        }

        compDec.endStructure(pluginDesc);
        // If the input had no jsonObject, fieldCount stays 0 and the constructor throws the
        // missing-field error.
        return new ImageOptions(fieldCount, json);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginDesc = descriptor;
        CompositeEncoder compEnc = encoder.beginStructure(pluginDesc);
        ImageOptions options = (ImageOptions)value;
        RefundPolicyCompanion companion = ImageOptions.Companion;
        // Only data is written; the constructor creates a new lazy properties view on read.
        compEnc.encodeSerializableElement(pluginDesc, 0, JsonObjectSerializer.INSTANCE, options.data);
        compEnc.endStructure(pluginDesc);
    }

    // The compiled form's empty body for the interface's default method.
    public final void e() {}

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RefundPolicySerializer pluginInst = INSTANCE;
        // One element, added as required, so its index 0 matches the decoding code above.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.brarotra.model.Project.RefundPolicy", pluginInst, 1);
        desc.addElement("jsonObject", false);
        descriptor = desc;
    }
}
