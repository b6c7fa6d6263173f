// Stand-in for the app's generated string accessors (Compose resources' Res.string) under the name app.common.CommonStrings: each string is known by its key, as app.keys.NamedKey makes it.
package app.common;

public final class CommonStrings {
    private static final resources.ResourceRef CANCEL = util.CollectionUtils.ref(app.keys.NamedKey.string("CommonStrings.cancelLabel"));
    private static final resources.ResourceRef CONFIRM = util.CollectionUtils.ref(app.keys.NamedKey.string("CommonStrings.confirmLabel"));
    private static final resources.ResourceRef CONFIRM_TITLE = util.CollectionUtils.ref(app.keys.NamedKey.string("CommonStrings.confirmTitle"));
    private static final resources.ResourceRef LANGUAGE_CODE = util.CollectionUtils.ref(app.keys.NamedKey.string("CommonStrings.languageCode"));

    private CommonStrings() {
    }

    public static de.AnimationState cancelLabel() {
        return (de.AnimationState) CANCEL.getValue();
    }

    public static de.AnimationState confirmLabel() {
        return (de.AnimationState) CONFIRM.getValue();
    }

    public static de.AnimationState confirmTitle() {
        return (de.AnimationState) CONFIRM_TITLE.getValue();
    }

    public static de.AnimationState languageCode() {
        return (de.AnimationState) LANGUAGE_CODE.getValue();
    }
}
