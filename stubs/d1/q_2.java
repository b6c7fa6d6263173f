// Stand-in for androidx.compose.ui.Modifier (Compose UI).
package d1;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** then: this chain followed by other. */
    default Modifier k(q_2 other) {
        return ModifierChain.combine(this, other);
    }

    default Modifier then(q_2 other) {
        return k(other);
    }

    /** The elements of this chain, outermost first. */
    default List<o_2> elements() {
        List<o_2> out = new ArrayList<>();
        ModifierChain.collect(this, out);
        return out;
    }
}
