// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI): two chains joined by then.
package d1;

import java.util.List;

public final class ModifierChain implements Modifier {
    public final q_2 outer;
    public final q_2 inner;

    public ModifierChain(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier drops out. */
    public static Modifier combine(q_2 outer, q_2 inner) {
        if (inner == null || inner instanceof n_2) {
            return wrap(outer);
        }
        if (outer == null || outer instanceof n_2) {
            return wrap(inner);
        }
        return new ModifierChain(outer, inner);
    }

    /** The same chain as one of the universal Modifier type. */
    public static Modifier wrap(q_2 m) {
        if (m == null) {
            return n_2.b;
        }
        if (m instanceof Modifier) {
            return (Modifier) m;
        }
        return new ModifierChain(n_2.b, m);
    }

    static void collect(q_2 m, List<o_2> out) {
        if (m instanceof ModifierChain) {
            ModifierChain c = (ModifierChain) m;
            collect(c.outer, out);
            collect(c.inner, out);
        } else if (m instanceof o_2) {
            out.add((o_2) m);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && ((ModifierChain) o).outer.equals(outer) && ((ModifierChain) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print nested brackets here, where Compose lists every element flat within
        // one pair of brackets.
        return "[" + outer + ", " + inner + "]";
    }
}
