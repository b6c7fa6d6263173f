// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation).
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** fillParentMaxWidth/animateItem-like modifiers: the modifier as given. */
    default d1.Modifier fillParentMaxWidth(d1.q_2 modifier, float fraction) {
        return d1.ModifierChain.wrap(modifier);
    }
}
