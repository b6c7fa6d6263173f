// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI): the popup's parent coordinates and its measured content size.
package x2;

public class s_2 {
    public n1.b_2 parentLayoutCoordinates;
    /** The content size (an IntSize), null until the content is measured. */
    public Object popupContentSize;

    /** getParentLayoutCoordinates */
    public static n1.b_2 g(s_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && parentLayoutCoordinates.M() && popupContentSize != null;
    }
}
