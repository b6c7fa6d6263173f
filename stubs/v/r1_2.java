// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation).
package v;

public interface r1_2 {
    /** weight(modifier, fill) with weight 1 */
    default d1.Modifier a(d1.q_2 modifier, boolean fill) {
        return (modifier == null ? d1.n_2.b : modifier).k(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    /** align(modifier, vertical alignment) */
    default d1.Modifier b(d1.q_2 modifier, d1.h_2 alignment) {
        return (modifier == null ? d1.n_2.b : modifier).k(new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }
}
