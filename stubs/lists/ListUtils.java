// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name; one implementation with collections.ListUtils.
package lists;

public class ListUtils extends collections.ListUtils {
}
