// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (Compose foundation): E = the node that scrolls its content into view (s.n_2); M0 = the rect a child asks to show.
package b0;

public class j_2 {
    public Object E;

    /** localRectOf: the rect the child gives, or null while it has none or is not attached. */
    public static j1.d_2 M0(j_2 node, y1.v_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        if (childCoordinates != null && !childCoordinates.M()) {
            return null;
        }
        Object rect = boundsProvider.invoke();
        return rect instanceof j1.d_2 ? (j1.d_2) rect : null;
    }
}
