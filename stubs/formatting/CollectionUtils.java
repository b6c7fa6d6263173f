// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name, with the number text a merged lambda formats.
package formatting;

public class CollectionUtils extends collections.CollectionUtils {
    /** The number as plain decimal text. */
    public static String formatNumber(long value) {
        return String.valueOf(value);
    }
}
