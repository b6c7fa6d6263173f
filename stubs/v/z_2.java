// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation).
package v;

public interface z_2 {
    /** weight(modifier, fill) with weight 1 */
    default d1.Modifier a(d1.q_2 modifier, boolean fill) {
        return (modifier == null ? d1.n_2.b : modifier).k(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    /** align(modifier, horizontal alignment) */
    default d1.Modifier b(d1.q_2 modifier, d1.g_2 alignment) {
        return (modifier == null ? d1.n_2.b : modifier).k(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** A modifier of the given height in this column. */
    static d1.Modifier a(z_2 scope, d1.q_2 modifier, float height) {
        return androidx.compose.foundation.layout.d_2.c(modifier, height);
    }
}
