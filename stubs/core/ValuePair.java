// Stand-in for kotlin.Pair (Kotlin standard library) under a readable name.
package core;

public class ValuePair extends xb.Pair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
