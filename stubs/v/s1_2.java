// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation).
package v;

public interface s1_2 extends r1_2 {
    LayoutScope a = LayoutScope.INSTANCE;
}
