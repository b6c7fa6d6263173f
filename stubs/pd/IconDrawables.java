// Stand-in for the app's generated drawable accessors (Compose resources' Res.drawable) under the name pd.IconDrawables: each drawable is known by its key, as app.keys.NamedKey makes it.
package pd;

public final class IconDrawables {
    private static final resources.ResourceRef BUTTON_ICON = util.CollectionUtils.ref(app.keys.NamedKey.drawable("IconDrawables.buttonIcon"));

    private IconDrawables() {
    }

    public static de.DrawableResource buttonIcon() {
        return (de.DrawableResource) BUTTON_ICON.getValue();
    }
}
