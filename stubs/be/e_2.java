// Stand-in for okio.ByteString (Okio): immutable bytes with their UTF-8 text cached in t.
package be;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class e_2 {
    /** EMPTY */
    public static final e_2 u = new e_2(new byte[0]);

    public final byte[] data;
    /** The cached UTF-8 text (utf8). */
    public String t;

    public e_2(byte[] data) {
        this.data = data;
    }

    public static e_2 of(String text) {
        e_2 bytes = new e_2(text.getBytes(StandardCharsets.UTF_8));
        bytes.t = text;
        return bytes;
    }

    /** lastIndexOf(other) in bytes, or -1. */
    public static int k(e_2 bytes, e_2 other) {
        for (int i = bytes.data.length - other.data.length; i >= 0; i--) {
            if (Arrays.equals(bytes.data, i, i + other.data.length, other.data, 0, other.data.length)) {
                return i;
            }
        }
        return -1;
    }

    /** substring(beginIndex) */
    public e_2 o(int beginIndex) {
        return beginIndex == 0 ? this : new e_2(Arrays.copyOfRange(data, beginIndex, data.length));
    }

    /** size */
    public int c() {
        return data.length;
    }

    /** utf8 */
    public String p() {
        if (t == null) {
            t = new String(data, StandardCharsets.UTF_8);
        }
        return t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 bytes && Arrays.equals(data, bytes.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    /**
     * Gives the bare UTF-8 text, unlike Okio, whose toString gives a bracketed "[text=...]" or
     * "[hex=...]" form.
     */
    @Override
    public String toString() {
        return p();
    }
}
