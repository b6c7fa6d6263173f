/*
 * Serializes RecordModel as a structure with one element, "jsonObject", at index 0, written with
 * the JSON object serializer. deserialize handles both sequential and indexed decoding. Either
 * way, it tracks which elements were seen in a bit mask and passes that mask with the object to
 * RecordModel's constructor.
 */
package app.model;

import descriptors.Descriptor;
import encoding.InputDecoder;
import encoding.OutputEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import generated.ClassDescriptor;
import generated.GeneratedSerializer;
import app.json.JsonObject;
import app.json.JsonObjectSerializer;
import serialization.ElementSerializer;
import serialization.UnknownFieldError;

public final class TransactionSerializer implements GeneratedSerializer {

    public static final TransactionSerializer INSTANCE = new TransactionSerializer();

    public static final ClassDescriptor descriptor;

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        ClassDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        // When the decoder reads sequentially, element 0 is read directly and counted as present,
        // giving mask 1.
        boolean flag = composite.decodeSequentially();
        JsonObject json = null;
        int mask;
        if (flag) {
            json = (JsonObject) composite.decodeSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, null);
            mask = 1;
        } else {
            mask = 0;
            boolean running = true;
            while (running) {
                // An index of -1 ends the structure, and any index other than 0 throws
                // UnknownFieldError. A repeated element 0 receives the previous json as its old
                // value, and the mask stays 1. Input holding only jsonObject yields indices 0 then
                // -1, so mask is 1; an empty structure leaves mask at 0.
                int idx = composite.decodeElementIndex(desc);
                if (idx == -1) {
                    running = false;
                } else {
                    if (idx != 0) {
                        throw new UnknownFieldError(idx);
                    }
                    json = (JsonObject) composite.decodeSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, json);
                    mask |= 1;
                }
            }
        }
        // endStructure has to follow all element reads, on both paths.
        composite.endStructure(desc);
        return new RecordModel(mask, json);
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        RecordModel entity = (RecordModel) value;
        ClassDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        // serialize always writes element 0 from the entity's jsonObject and nothing else.
        composite.encodeSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, entity.jsonObject);
        composite.endStructure(desc);
    }


    static {
        // INSTANCE is declared earlier in the class, so it is already set when this block builds
        // the descriptor that refers to it.
        ClassDescriptor desc = new ClassDescriptor("io.brarotra.model.Transaction", INSTANCE, 1);
        desc.addElement("jsonObject", false);
        descriptor = desc;
    }

    @Override
    public final void finishSerializer() {

    }

}
