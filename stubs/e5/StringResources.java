// Stand-in for the app's generated string accessors (Compose resources' Res.string) under the name e5.StringResources: each string is known by its key, as app.keys.NamedKey makes it.
package e5;

public final class StringResources {
    private static final resources.ResourceRef TITLE = util.CollectionUtils.ref(app.keys.NamedKey.string("StringResources.titleRes"));
    private static final resources.ResourceRef MESSAGE = util.CollectionUtils.ref(app.keys.NamedKey.string("StringResources.messageRes"));
    private static final resources.ResourceRef ERROR = util.CollectionUtils.ref(app.keys.NamedKey.string("StringResources.errorText"));

    private StringResources() {
    }

    public static de.AnimationState titleRes() {
        return (de.AnimationState) TITLE.getValue();
    }

    public static de.AnimationState messageRes() {
        return (de.AnimationState) MESSAGE.getValue();
    }

    public static de.AnimationState errorText() {
        return (de.AnimationState) ERROR.getValue();
    }
}
