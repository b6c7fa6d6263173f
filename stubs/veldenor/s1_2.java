// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation), under a readable name.
package veldenor;

public interface s1_2 extends v.r1_2 {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;
}
