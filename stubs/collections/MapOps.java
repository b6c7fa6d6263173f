// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name.
package collections;

public class MapOps extends CollectionUtils {
}
