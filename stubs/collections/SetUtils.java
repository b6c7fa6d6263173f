// Stand-in for kotlin.collections.SetsKt (Kotlin standard library) under a readable name.
package collections;

public class SetUtils extends SetOps {
}
