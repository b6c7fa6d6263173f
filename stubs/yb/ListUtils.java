// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name.
package yb;

public class ListUtils extends collections.CollectionUtils {
}
