// Stand-in for kotlin.Pair (Kotlin standard library) under a readable name.
package app.core;

public class Pair extends xb.Pair {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
