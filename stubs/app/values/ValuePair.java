// Stand-in for kotlin.Pair (Kotlin standard library) under a readable name; one line with core.ValuePair.
package app.values;

public class ValuePair extends core.ValuePair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
