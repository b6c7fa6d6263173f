// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name.
package collect;

public class CollectionSizes extends collections.CollectionUtils {
}
