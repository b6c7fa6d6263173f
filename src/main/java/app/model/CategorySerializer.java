/*
 * kotlinx.serialization serializer for Category with two elements: index 0 is the backing
 * JsonObject and index 1 an optional set of names. deserialize reads the elements either in one
 * sequential pass or by index until the decoder signals the end, and records which ones were seen
 * in a bitmask that it passes to Category's constructor. serialize always writes the JsonObject
 * and writes the set only when it is non-null or the format asks for defaults.
 */
package app.model;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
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

public final class CategorySerializer implements GeneratedSerializer {
    public static final CategorySerializer INSTANCE = new CategorySerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: element 0 uses JsonObjectSerializer and element 1 the
        // nullable form of Category's second child serializer.
        KSerializer[] childSers = new KSerializer[2];
        childSers[0] = JsonObjectSerializer.INSTANCE;
        childSers[1] = BuiltinSerializersKt.getNullable(Category.CHILD_SERIALIZERS[1]);
        return childSers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDesc = descriptor;
        CompositeDecoder compDec = decoder.beginStructure(pluginDesc);
        JsonObject json = null;
        Set names = null;
        int fieldCount = 0;
        boolean isValidField = true;
        KSerializer[] childSers = Category.CHILD_SERIALIZERS;

        // In sequential mode the format supplies elements in declared order, so each one is read
        // once with no loop.
        if (compDec.decodeSequentially()) {
            json = (JsonObject)compDec.decodeSerializableElement(pluginDesc, 0, JsonObjectSerializer.INSTANCE, null);
            names = (Set)compDec.decodeNullableSerializableElement(pluginDesc, 1, childSers[1], null);
            // 3 sets the bits for elements 0 and 1, marking both as present.
            fieldCount = 3;
        } else {
            while (isValidField) {
                // -1 is the decoder's end marker; any index beyond 1 is an unknown field and
                // aborts with UnknownFieldException.
                int nextField = compDec.decodeElementIndex(pluginDesc);
                switch (nextField) {
                    case -1:
                        isValidField = false;
                        break;
                    case 0:
                        // The previous value is passed in so that a repeated key can merge into or
                        // replace what was already decoded.
                        json = (JsonObject)compDec.decodeSerializableElement(pluginDesc, 0, JsonObjectSerializer.INSTANCE, json);
                        // Bit 1 stands for element 0 and bit 2 for element 1; for example, input
                        // with only jsonObject yields 1.
                        fieldCount |= 1;
                        break;
                    case 1:
                        names = (Set)compDec.decodeNullableSerializableElement(pluginDesc, 1, childSers[1], names);
                        fieldCount |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(nextField);
                }
            }
        }

        compDec.endStructure(pluginDesc);
        return new Category(fieldCount, json, names);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginDesc = descriptor;
        CompositeEncoder compEnc = encoder.beginStructure(pluginDesc);
        Category cat = (Category)value;
        CategoryCompanion companion = Category.Companion;
        compEnc.encodeSerializableElement(pluginDesc, 0, JsonObjectSerializer.INSTANCE, cat.json);
        // Element 1 is declared optional, so a null set is left out unless the format requests
        // default values.
        boolean shouldEncodeSet = compEnc.shouldEncodeElementDefault(pluginDesc, 1);
        Set names = cat.filterRemoteFieldsName;
        if (shouldEncodeSet || names != null) {
            compEnc.encodeNullableSerializableElement(pluginDesc, 1, Category.CHILD_SERIALIZERS[1], names);
        }
        compEnc.endStructure(pluginDesc);
    }

    // The compiled form's empty body for the interface's default method.
    public final void e() {}

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategorySerializer pluginInst = INSTANCE;
        // The element count of 2 and the order of the addElement calls define the indices 0 and 1
        // used above; only the second element is optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.brarotra.model.Category", pluginInst, 2);
        desc.addElement("jsonObject", false);
        desc.addElement("filterRemoteFieldsName", true);
        descriptor = desc;
    }
}
