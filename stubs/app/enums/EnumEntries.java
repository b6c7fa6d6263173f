// Stand-in for kotlin.enums.EnumEntries (Kotlin standard library) under a readable name; it is every entries name at once.
package app.enums;

public interface EnumEntries extends yb.d_2, collections.MapEntries, collections.EntriesList, app.collections.EntryList {
}
