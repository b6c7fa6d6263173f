// Stand-in for a context-menu item's click action (Compose foundation text context menu; () -> Unit) under a readable name.
package textfield;

public interface MenuItemAction extends functions.Action {
}
