// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under a readable name; the implementation line is n1.b_2.
package layout;

public interface Coordinates extends n1.b_2 {
    /** parentLayoutCoordinates */
    Coordinates getParent();
}
