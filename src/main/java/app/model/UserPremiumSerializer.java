/*
 * kotlinx.serialization serializer for Reference with one required element, its backing JsonObject
 * at index 0. deserialize reads that element either sequentially or by index until the decoder's
 * end marker, marks it in a bitmask and passes both to Reference's two-argument constructor.
 * serialize writes ref.json alone.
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

public final class UserPremiumSerializer implements GeneratedSerializer {
    public static final UserPremiumSerializer INSTANCE = new UserPremiumSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, matching the descriptor's single element.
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

        // The sequential path reads index 0 once and sets fieldCount to 1 without looping.
        if (compDec.decodeSequentially()) {
            json = (JsonObject)compDec.decodeSerializableElement(pluginDesc, 0, JsonObjectSerializer.INSTANCE, null);
            fieldCount = 1;
        } else {
            while (isValidField) {
                int nextField = compDec.decodeElementIndex(pluginDesc);
                switch (nextField) {
                    // -1 is the decoder's end marker; any index other than 0 throws
                    // UnknownFieldException.
                    case -1:
                        isValidField = false;
                        break;
                    case 0:
                        // Passing the earlier value lets a repeated element be merged or replaced,
                        // and bit 1 then records presence; for example, one jsonObject in the
                        // input gives fieldCount 1.
                        json = (JsonObject)compDec.decodeSerializableElement(pluginDesc, 0, JsonObjectSerializer.INSTANCE, json);
                        fieldCount |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(nextField);
                }
            }
        }

        compDec.endStructure(pluginDesc);
        // json stays null when the element never appeared, and fieldCount, 0 in that case, is
        // passed along with it.
        return new Reference(fieldCount, json);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginDesc = descriptor;
        CompositeEncoder compEnc = encoder.beginStructure(pluginDesc);
        Reference ref = (Reference)value;
        // Only the JsonObject is written, under element index 0.
        compEnc.encodeSerializableElement(pluginDesc, 0, JsonObjectSerializer.INSTANCE, ref.json);
        compEnc.endStructure(pluginDesc);
    }

    // The compiled form's empty body for the interface's default method.
    public final void e() {}

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPremiumSerializer pluginInst = INSTANCE;
        // One element, added as required, so index 0 here is the index decoded above.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.brarotra.model.UserPremium", pluginInst, 1);
        desc.addElement("jsonObject", false);
        descriptor = desc;
    }
}
