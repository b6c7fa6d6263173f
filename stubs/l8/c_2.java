// Stand-in for Kamel's io.kamel.core.cache.LruCache (a cache of at most maxSize entries).
package l8;

public final class c_2 {
    public final int maxSize;

    public c_2(int maxSize) {
        this.maxSize = maxSize;
    }
}
