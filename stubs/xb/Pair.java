// Stand-in for kotlin.Pair (Kotlin standard library) under a readable name.
package xb;

public class Pair extends i_2 {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
