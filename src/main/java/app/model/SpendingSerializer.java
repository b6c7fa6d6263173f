/*
 * Reads and writes a Spending as three elements: the JSON object, an id text and a set of field
 * names. Decoding records which elements arrived in a bit mask. It wraps the JSON in
 * app.json.JsonObject before calling the Spending constructor. Encoding writes the JSON
 * unconditionally. The keys are written only when V returns true for element 2 or they differ from
 * the fourteen-name default list.
 */
package app.model;

import java.util.Set;

public final class SpendingSerializer implements pd.g0_2 {
    public static final SpendingSerializer INSTANCE;
    public static final pd.i1_2 DESCRIPTOR;

    static {
        SpendingSerializer spendingSerializer = new SpendingSerializer();
        INSTANCE = spendingSerializer;
        pd.i1_2 descriptor = new pd.i1_2("io.brarotra.model.Spending", spendingSerializer, 3);
        descriptor.m("jsonObject", false);
        descriptor.m("id", true);
        descriptor.m("filterRemoteFieldsName", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final nd.g_2 a() {
        return DESCRIPTOR;
    }

    @Override
    public final Object b(od.d_2 decoder) {
        ac.f_2.x(decoder, "decoder");
        pd.i1_2 descriptor = DESCRIPTOR;
        od.b_2 input = decoder.c(descriptor);
        md.b_2[] serializers = Spending.childSerializers;
        String str = null;
        qd.z_2 jsonObject = null;
        int mask = 0;
        Set set = null;
        if (input.B()) {
            jsonObject = (qd.z_2) input.O(descriptor, 0, qd.b0_2.a, null);
            str = input.H(descriptor, 1);
            set = (Set) input.O(descriptor, 2, serializers[2], null);
            // All three elements are read in order, so the mask is 1 + 2 + 4 = 7.
            mask = 7;
        } else {
            boolean reading = true;
            while (reading) {
                int index = input.y(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    jsonObject = (qd.z_2) input.O(descriptor, 0, qd.b0_2.a, jsonObject);
                    mask |= 1;
                } else if (index == 1) {
                    // Each element sets its own bit. A stream with only jsonObject and id gives a
                    // mask of 3, leaving the set null.
                    str = input.H(descriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new md.p_2(index);
                    }
                    set = (Set) input.O(descriptor, 2, serializers[2], set);
                    mask |= 4;
                }
            }
        }
        input.b(descriptor);
        // A missing JSON stays null rather than being wrapped, and its bit 1 is unset in the mask.
        return new Spending(mask, jsonObject == null ? null : new app.json.JsonObject(jsonObject), str, set);
    }

    @Override
    public final md.b_2[] c() {
        md.b_2[] serializers = Spending.childSerializers;
        return new md.b_2[]{qd.b0_2.a, pd.t1_2.a, serializers[2]};
    }

    @Override
    public final void d(od.e_2 encoder, Object value) {
        Spending self = (Spending) value;
        ac.f_2.x(encoder, "encoder");
        ac.f_2.x(self, "value");
        pd.i1_2 descriptor = DESCRIPTOR;
        od.c_2 output = encoder.c(descriptor);
        EntryCompanion companion = Spending.Companion;
        output.f(descriptor, 0, qd.b0_2.a, self.jsonObject);
        boolean encodeId = output.V(descriptor, 1);
        String id = self.id;
        if (!encodeId) {
            // Only write the id when it differs from the one stored in the JSON.
            EntryData fields = self.getData();
            if (!ac.f_2.j(id, (String) fields.idDelegate.getValue(fields, EntryData.PROPERTIES[0]))) {
                output.Q(descriptor, 1, id);
            }
        } else {
            output.Q(descriptor, 1, id);
        }
        // self.keys equal to this fourteen-name default list are skipped unless V returns true for
        // element 2.
        if (output.V(descriptor, 2) || !ac.f_2.j(self.keys, f6.a_2.E0(new String[]{"id", "date", "category", "description", "note", "financed", "financiers", "spent", "spenders", "currency", "images_id", "recurrence", "created_at", "updated_at"}))) {
            output.f(descriptor, 2, Spending.childSerializers[2], self.keys);
        }
        output.b(descriptor);
    }

    @Override
    public final void e() {
    }
}
