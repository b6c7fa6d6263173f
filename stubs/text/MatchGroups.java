// Stand-in for kotlin.text.MatchGroupCollection (Kotlin standard library) under a readable name.
package text;

public interface MatchGroups extends kotlin.text.MatchGroupCollection {
}
