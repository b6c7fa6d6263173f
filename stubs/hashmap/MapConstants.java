// Stand-in for androidx.collection.ScatterMapKt's EmptyGroup (AndroidX collection): the shared empty metadata array.
package hashmap;

public final class MapConstants {
    public static final long[] EMPTY = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

    private MapConstants() {
    }
}
