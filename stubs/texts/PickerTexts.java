// Stand-in for the app's generated string accessors (Compose resources' Res.string) under the name texts.PickerTexts: each string is known by its key, as app.keys.NamedKey makes it.
package texts;

public final class PickerTexts {
    private static final resources.ResourceRef TITLE = util.CollectionUtils.ref(app.keys.NamedKey.string("PickerTexts.titleText"));
    private static final resources.ResourceRef HINT = util.CollectionUtils.ref(app.keys.NamedKey.string("PickerTexts.hintText"));

    private PickerTexts() {
    }

    public static de.AnimationState titleText() {
        return (de.AnimationState) TITLE.getValue();
    }

    public static de.AnimationState hintText() {
        return (de.AnimationState) HINT.getValue();
    }
}
