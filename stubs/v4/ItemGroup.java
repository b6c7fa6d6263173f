// Stand-in for a library item group (compiled package v4): items under a title and an icon, with options and the group it is nested in.
package v4;

import java.util.List;

public class ItemGroup {
    public final List<?> items;
    public final String title;
    public final app.icons.IconSource icon;
    public final GroupOptions options;
    public final ItemGroup parent;

    public ItemGroup(List<?> items, String title, app.icons.IconSource icon, GroupOptions options, ItemGroup parent) {
        this.items = items;
        this.title = title;
        this.icon = icon;
        this.options = options;
        this.parent = parent;
    }
}
