/*
 * Serializes IntervalValue as a structure with one required element, "jsonObject", which holds the
 * raw JSON object and is written by JsonObjectSerializer. The static descriptor is built once, and
 * serialize and deserialize both walk it by element index, so index 0 must stay in step with
 * childSerializers.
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

public final class RecurrenceSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; moving it below would pass null.
     */
    public static final RecurrenceSerializer INSTANCE = new RecurrenceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.brarotra.model.Recurrence", INSTANCE, 1);
        // false marks the element as required, not optional.
        serialDescriptor.addElement("jsonObject", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonObject jsonObject;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format promises elements in order, so element 0 is read directly
        // and marked seen with mask 1.
        if (composite.decodeSequentially()) {
            jsonObject = (JsonObject) composite.decodeSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, null);
            i = 1;
        } else {
            JsonObject jsonObject2 = null;
            boolean decoding = true;
            int i2 = 0;
            while (decoding) {
                // Otherwise indexes are read until -1 (end of structure). Each element 0 sets bit
                // 1 of the seen mask, and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated element receives the previous value as its old value.
                    jsonObject2 = (JsonObject) composite.decodeSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, jsonObject2);
                    i2 |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            jsonObject = jsonObject2;
            i = i2;
        }
        composite.endStructure(serialDescriptor);
        // The seen mask goes to IntervalValue along with the object. An input without the element
        // gives mask 0 and a null object.
        return new IntervalValue(i, jsonObject);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntervalValue intervalValue = (IntervalValue) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(intervalValue, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes only the wrapped json, the single element the descriptor declares.
        composite.encodeSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, intervalValue.json);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // IntervalValue has no type parameters, so the array is empty.
        return new kotlinx.serialization.KSerializer[0];
    }
}
