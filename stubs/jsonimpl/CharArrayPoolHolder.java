// Stand-in for kotlinx.serialization.json.internal.CharArrayPool's shared instance (kotlinx-serialization-json) under a readable name.
package jsonimpl;

public final class CharArrayPoolHolder {
    public static final CharArrayPool POOL = new CharArrayPool();

    private CharArrayPoolHolder() {
    }
}
