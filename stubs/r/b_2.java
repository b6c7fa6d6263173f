// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (Compose foundation): whether the menu is open.
package r;

public class b_2 {
    public boolean open;
}
