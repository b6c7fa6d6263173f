// Stand-in for the app's generated drawable accessors (Compose resources' Res.drawable) under the name pd.DrawableResources: each drawable is known by its key, as app.keys.NamedKey makes it.
package pd;

public final class DrawableResources {
    private static final resources.ResourceRef HEADER_ICON = util.CollectionUtils.ref(app.keys.NamedKey.drawable("DrawableResources.headerIcon"));

    private DrawableResources() {
    }

    public static de.DrawableResource headerIcon() {
        return (de.DrawableResource) HEADER_ICON.getValue();
    }
}
