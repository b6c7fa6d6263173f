// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under a readable name: a = the one layout scope (v.LayoutScope); a(modifier, fill) = weight(1, fill).
package veldenor;

public interface FillModifierFactory {
    v.LayoutScope a = v.LayoutScope.INSTANCE;

    d1.Modifier a(d1.q_2 modifier, boolean fill);
}
