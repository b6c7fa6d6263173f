// Stand-in for kotlin.collections.SetsKt (Kotlin standard library) under a readable name; one implementation with collections.CollectionUtils.
package app.collections;

public class Sets extends collections.CollectionUtils {
}
