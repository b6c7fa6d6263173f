// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI).
package n1;

public interface b_2 {
    /** isAttached */
    boolean M();
}
