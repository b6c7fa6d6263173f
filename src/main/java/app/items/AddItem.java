package app.items;

/** The first item of the spending form's pictures: adds a picture (enabled while the limit is not reached). */
public final class AddItem {
    public final boolean enabled;

    public AddItem(boolean enabled) {
        this.enabled = enabled;
    }
}
