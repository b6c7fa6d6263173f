// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name; other helpers may add their own static members.
package util;

public class CollectionUtils extends collections.CollectionUtils {
}
