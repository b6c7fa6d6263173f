/*
 * Reads and writes a Contributor as three elements: the JSON object, its object type and a set of
 * field names. Decoding builds a bit mask of which elements arrived and passes it, with the
 * values, to the Contributor constructor. Encoding writes the JSON unconditionally. The other two
 * elements are written only when V returns true for that element or when the value differs from
 * its default. Child serializers for elements 1 and 2 come from Contributor.serializers.
 */
package app.model;

import java.util.Set;

public final class ContributorSerializer implements pd.g0_2 {
    public static final ContributorSerializer INSTANCE;
    public static final pd.i1_2 DESCRIPTOR;

    static {
        ContributorSerializer contributorSerializer = new ContributorSerializer();
        INSTANCE = contributorSerializer;
        pd.i1_2 descriptor = new pd.i1_2("io.brarotra.model.Contributor", contributorSerializer, 3);
        descriptor.m("jsonObject", false);
        descriptor.m("objectType", true);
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
        md.b_2[] serializers = Contributor.serializers;
        qd.z_2 jsonObject = null;
        int mask = 0;
        ObjectType objectType = null;
        Set set = null;
        if (input.B()) {
            jsonObject = (qd.z_2) input.O(descriptor, 0, qd.b0_2.a, null);
            objectType = (ObjectType) input.O(descriptor, 1, serializers[1], null);
            set = (Set) input.I(descriptor, 2, serializers[2], null);
            // This branch reads all three elements in order, so every bit is set: 1 + 2 + 4 = 7.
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
                    objectType = (ObjectType) input.O(descriptor, 1, serializers[1], objectType);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Indices past 2 are rejected.
                        throw new md.p_2(index);
                    }
                    set = (Set) input.I(descriptor, 2, serializers[2], set);
                    mask |= 4;
                }
            }
        }
        input.b(descriptor);
        return new Contributor(mask, jsonObject, objectType, set);
    }

    @Override
    public final md.b_2[] c() {
        md.b_2[] serializers = Contributor.serializers;
        return new md.b_2[]{qd.b0_2.a, serializers[1], cc.b_2.v(serializers[2])};
    }

    @Override
    public final void d(od.e_2 encoder, Object value) {
        Contributor self = (Contributor) value;
        ac.f_2.x(encoder, "encoder");
        ac.f_2.x(self, "value");
        pd.i1_2 descriptor = DESCRIPTOR;
        od.c_2 output = encoder.c(descriptor);
        ContributorFactory contributorFactory = Contributor.Companion;
        output.f(descriptor, 0, qd.b0_2.a, self.json);
        // An object type equal to CONTRIBUTOR is skipped unless V returns true for element 1.
        if (output.V(descriptor, 1) || self.type != ObjectType.CONTRIBUTOR) {
            output.f(descriptor, 1, Contributor.serializers[1], self.type);
        }
        // A null categories set is skipped unless V returns true for element 2.
        if (output.V(descriptor, 2) || self.categories != null) {
            output.Y(descriptor, 2, Contributor.serializers[2], self.categories);
        }
        output.b(descriptor);
    }

    @Override
    public final void e() {
    }
}
