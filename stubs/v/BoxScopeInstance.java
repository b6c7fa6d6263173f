// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation).
package v;

public interface BoxScopeInstance extends u_2 {
    LayoutScope a = LayoutScope.INSTANCE;
}
