// Stand-in for kotlin.Pair (Kotlin standard library); r is first, s is second.
package xb;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, has no getFirst, getSecond, component1, component2 or copy methods.
 */
public class i_2 implements Serializable {

    public final Object r;
    public final Object s;

    public i_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Objects.equals(r, pair.r) && Objects.equals(s, pair.s);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(r) * 31 + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
