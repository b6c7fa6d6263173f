// Stand-in for MatchResultImpl.groupValues (Kotlin standard library) under a readable name: the text of group i of the match, "" for a group that took no part.
package regex;

public class GroupList extends java.util.AbstractList<Object> {
    private final MatchResultImpl result;

    public GroupList(MatchResultImpl result) {
        this.result = result;
    }

    @Override
    public Object get(int index) {
        String value = result.match.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return result.match.groupCount() + 1;
    }
}
