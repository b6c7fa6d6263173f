// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): says what kind of layout a node is; nothing is measured.
package y1;

public interface n0_2 {
    /** The node kind shown in the tree ("Row", "Column", "Box", ...). */
    default String nodeKind() {
        return "Layout";
    }
}
