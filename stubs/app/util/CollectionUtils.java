// Stand-in for kotlin.collections.CollectionsKt/SetsKt (Kotlin standard library) under a readable name; one implementation with collections.CollectionUtils.
package app.util;

public class CollectionUtils extends collections.CollectionUtils {
}
