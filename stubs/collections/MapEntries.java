// Stand-in for kotlin.enums.EnumEntries (Kotlin standard library) under a readable name.
package collections;

public interface MapEntries extends yb.d_2 {
}
