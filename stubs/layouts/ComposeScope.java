// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a readable name; v.LayoutScope implements it.
package layouts;

public interface ComposeScope {
}
