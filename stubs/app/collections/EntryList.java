// Stand-in for kotlin.enums.EnumEntries (Kotlin standard library) under a readable name.
package app.collections;

public interface EntryList extends yb.d_2 {
}
