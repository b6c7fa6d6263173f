// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name.
package collect;

public class ListUtils extends collections.CollectionUtils {
}
