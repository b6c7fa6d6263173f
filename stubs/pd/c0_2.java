// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization; the real one is final).
package pd;

import kotlinx.serialization.SerializationException;

public class c0_2 implements md.b_2 {
    /** The enum's constants, in declaration order. */
    public final Enum[] c;
    /** A descriptor given from outside, or null to build one from the constants. */
    public nd.g_2 d;
    private final String serialName;
    private nd.g_2 built;

    public c0_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.c = values;
    }

    @Override
    public nd.g_2 a() {
        if (d != null) {
            return d;
        }
        if (built == null) {
            b0_2 descriptor = new b0_2(serialName, c.length);
            for (Enum value : c) {
                descriptor.m(value.name(), false);
            }
            built = descriptor;
        }
        return built;
    }

    @Override
    public Object b(od.d_2 decoder) {
        int index = decoder.decodeEnum(a());
        if (index < 0 || index >= c.length) {
            throw new SerializationException(index + " is not among valid " + a().getSerialName()
                    + " enum values, values size is " + c.length);
        }
        return c[index];
    }

    @Override
    public void d(od.e_2 encoder, Object value) {
        int index = -1;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == value) {
                index = i;
            }
        }
        if (index == -1) {
            throw new SerializationException(value + " is not a valid enum " + a().getSerialName()
                    + ", must be one of " + java.util.Arrays.toString(c));
        }
        encoder.encodeEnum(a(), index);
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + a().getSerialName() + ">";
    }
}
