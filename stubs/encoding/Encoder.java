// Stand-in for kotlinx.serialization.encoding.Encoder (kotlinx-serialization) under a readable name; one implementation with od.e_2.
package encoding;

public interface Encoder extends od.e_2 {
    /** The encoder seen under this name: itself when it already is one, else wrapped. */
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new od.e_2.Wrapped(encoder);
    }
}
