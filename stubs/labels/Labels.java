// Stand-in for the app's generated string accessors (Compose resources' Res.string) under the name labels.Labels: each string is known by its key, as app.keys.NamedKey makes it.
package labels;

public final class Labels {
    private static final resources.ResourceRef FIRST = util.CollectionUtils.ref(app.keys.NamedKey.string("Labels.firstMenuLabel"));
    private static final resources.ResourceRef LAST = util.CollectionUtils.ref(app.keys.NamedKey.string("Labels.lastMenuLabel"));
    private static final resources.ResourceRef DISMISS = util.CollectionUtils.ref(app.keys.NamedKey.string("Labels.dismissLabel"));

    private Labels() {
    }

    public static de.AnimationState firstMenuLabel() {
        return (de.AnimationState) FIRST.getValue();
    }

    public static de.AnimationState lastMenuLabel() {
        return (de.AnimationState) LAST.getValue();
    }

    public static de.AnimationState dismissLabel() {
        return (de.AnimationState) DISMISS.getValue();
    }
}
