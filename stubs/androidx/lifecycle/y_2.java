// Stand-in for a class the shrinker merged under this name; AbstractJson (kotlinx-serialization-json) keeps one (kind 3) as its per-format cache, a map.
package androidx.lifecycle;

public class y_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    /** Which of the merged classes this is. */
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
