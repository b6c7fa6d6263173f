// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization) under a readable name; one implementation with od.d_2.
package encoding;

public interface Decoder extends od.d_2 {
    /** The decoder seen under this name: itself when it already is one, else wrapped. */
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new od.d_2.Wrapped(decoder);
    }
}
