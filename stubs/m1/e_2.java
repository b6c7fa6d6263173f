// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI).
package m1;

public interface e_2 extends g_2 {
    /** drawContent */
    default void drawContent() {
    }
}
