// Stand-in for okio.BufferedSource (Okio) under a readable name, as the zip extra-field reader reads it: readByte and E = readIntLe, over a byte array.
package be;

public class ZipDataInput {
    private final byte[] data;
    private int position;

    public ZipDataInput(byte[] data) {
        this.data = data;
    }

    public byte readByte() throws java.io.IOException {
        if (position >= data.length) {
            throw new java.io.EOFException();
        }
        return data[position++];
    }

    /** readIntLe */
    public int E() throws java.io.IOException {
        int b0 = readByte() & 0xff;
        int b1 = readByte() & 0xff;
        int b2 = readByte() & 0xff;
        int b3 = readByte() & 0xff;
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }
}
