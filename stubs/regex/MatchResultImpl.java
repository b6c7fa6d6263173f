// Stand-in for kotlin.text.MatchResultImpl (Kotlin standard library) under a readable name: one match of a java.util.regex.Matcher; groups caches its group values (GroupList).
package regex;

public class MatchResultImpl {
    public final java.util.regex.MatchResult match;
    public GroupList groups;

    public MatchResultImpl(java.util.regex.Matcher matcher) {
        this.match = matcher.toMatchResult();
    }
}
