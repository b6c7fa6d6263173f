// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation), under a readable name.
package veldenor;

public class SpacedAligned extends v.h_2 {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment == null || alignment instanceof v.k_2 ? (v.k_2) alignment : new v.k_2(alignment, 0));
    }
}
