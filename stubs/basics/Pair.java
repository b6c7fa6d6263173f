// Stand-in for kotlin.Pair (Kotlin standard library) under a readable name.
package basics;

public class Pair extends xb.Pair {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
