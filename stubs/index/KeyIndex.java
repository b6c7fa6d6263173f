// Stand-in for the key index of androidx.collection.LruCache (androidx.collection) under a readable name: the entries by key.
package index;

public class KeyIndex {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
