// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI), under the name the bring-into-view code uses.
package y1;

public interface v_2 extends n1.b_2 {
}
