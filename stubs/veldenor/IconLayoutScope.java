// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation), under a readable name.
package veldenor;

public interface IconLayoutScope extends v.r1_2 {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;
}
