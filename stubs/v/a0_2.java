// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation).
package v;

public interface a0_2 extends z_2 {
    LayoutScope a = LayoutScope.INSTANCE;
}
