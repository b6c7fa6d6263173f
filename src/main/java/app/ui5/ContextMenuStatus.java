package app.ui5;

/** The status of a {@link ContextMenuState}: {@link OpenStatus} at an offset, or {@link ContextMenuClosed}. */
public abstract class ContextMenuStatus {
    ContextMenuStatus() {
    }
}
