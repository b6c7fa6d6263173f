/*
 * Reads and writes an AmountTransaction as a one-element structure whose single element, index 0,
 * is the JSON object. The static block creates one shared INSTANCE and a DESCRIPTOR holding that
 * element. The decode method b, the child list c and the encode method d all pass that same
 * DESCRIPTOR to the decoder or encoder.
 */
package app.model;

public final class AmountTransactionSerializer implements pd.g0_2 {
    public static final AmountTransactionSerializer INSTANCE;
    public static final pd.i1_2 DESCRIPTOR;

    static {
        AmountTransactionSerializer amountTransactionSerializer = new AmountTransactionSerializer();
        INSTANCE = amountTransactionSerializer;
        // The final argument, 1, is the element count and matches the single element named on the
        // next line.
        pd.i1_2 descriptor = new pd.i1_2("io.brarotra.model.Spending.AmountTransaction", amountTransactionSerializer, 1);
        descriptor.m("jsonObject", false);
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
        // mask keeps one bit per element read. It starts at 1 for the branch that reads element 0
        // directly. Before the index loop it is reset to 0, so bit 1 is set only if index 0
        // actually appears.
        int mask = 1;
        qd.z_2 jsonObject = null;
        if (input.B()) {
            jsonObject = (qd.z_2) input.O(descriptor, 0, qd.b0_2.a, null);
        } else {
            boolean reading = true;
            mask = 0;
            while (reading) {
                int index = input.y(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only element 0 exists, so any index other than 0 or -1 is rejected.
                        throw new md.p_2(index);
                    }
                    jsonObject = (qd.z_2) input.O(descriptor, 0, qd.b0_2.a, jsonObject);
                    mask |= 1;
                }
            }
        }
        input.b(descriptor);
        // If index 0 never came, jsonObject is still null here and the mask is 0.
        return new AmountTransaction(mask, jsonObject);
    }

    @Override
    public final md.b_2[] c() {
        return new md.b_2[]{qd.b0_2.a};
    }

    @Override
    public final void d(od.e_2 encoder, Object value) {
        AmountTransaction self = (AmountTransaction) value;
        ac.f_2.x(encoder, "encoder");
        ac.f_2.x(self, "value");
        pd.i1_2 descriptor = DESCRIPTOR;
        od.c_2 output = encoder.c(descriptor);
        output.f(descriptor, 0, qd.b0_2.a, self.json);
        output.b(descriptor);
    }

    @Override
    public final void e() {
    }
}
