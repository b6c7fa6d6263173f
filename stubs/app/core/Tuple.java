// Stand-in for kotlin.Pair (Kotlin standard library) under a readable name.
package app.core;

public class Tuple extends xb.Pair {

    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
