// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation).
package v;

public interface u_2 {
    /** align(modifier, alignment) */
    default d1.Modifier a(d1.q_2 modifier, d1.e_2 alignment) {
        return (modifier == null ? d1.n_2.b : modifier).k(new d1.PlainElement("align", alignment));
    }
}
