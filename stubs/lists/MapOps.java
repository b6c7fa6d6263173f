// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name; one implementation with collections.MapOps.
package lists;

public class MapOps extends collections.MapOps {
}
