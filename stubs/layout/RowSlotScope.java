// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation), under a readable name.
package layout;

public interface RowSlotScope extends v.r1_2 {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;

    /** weight(modifier, fill) with weight 1 (r1_2.a under the name the readable code calls it). */
    default d1.Modifier arrange(d1.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
