// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (kotlinx-serialization-json) under a readable name: spare 128-char buffers for writing JSON text.
package jsonimpl;

public class CharArrayPool {
    /** Chars held in the pool at most (the library's default). */
    public static final int MAX_CHARS_IN_POOL = 2 * 1024 * 1024;

    /** The spare buffers, taken from and given back at the end. */
    public final collections.ArrayStack buffers = new collections.ArrayStack();
    /** The chars currently held in the pool. */
    public int size;

    /** Gives a buffer back, unless the pool is full. */
    public synchronized void release(char[] array) {
        if (size + array.length < MAX_CHARS_IN_POOL) {
            size += array.length;
            buffers.add(array);
        }
    }
}
