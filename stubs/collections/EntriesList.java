// Stand-in for kotlin.enums.EnumEntries (Kotlin standard library) under a readable name.
package collections;

public interface EntriesList extends yb.d_2 {
}
