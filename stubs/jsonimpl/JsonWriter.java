// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (kotlinx-serialization-json) under a readable name: collects the written text in its char buffer.
package jsonimpl;

public class JsonWriter {
    /** The text written so far is buffer[0, size). */
    public char[] buffer = new char[128];
    public int size;

    public void write(String text) {
        int needed = size + text.length();
        if (needed > buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(needed, buffer.length * 2));
        }
        text.getChars(0, text.length(), buffer, size);
        size = needed;
    }

    /** Gives the buffer back to the shared pool. */
    public void release() {
        CharArrayPoolHolder.POOL.release(buffer);
    }

    @Override
    public String toString() {
        return new String(buffer, 0, size);
    }
}
