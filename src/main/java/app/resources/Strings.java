package app.resources;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * The string accessors of the generic error alert, read through getters. Their resources are not
 * in the sources under these names, so each is known by the name the code gives it (see
 * NamedKey).
 */
public final class Strings {
    private static final resources.ResourceRef ERROR_MESSAGE = CollectionUtils.ref(NamedKey.string("errorMessage"));
    private static final resources.ResourceRef ERROR_BUTTON_LABEL = CollectionUtils.ref(NamedKey.string("errorButtonLabel"));

    private Strings() {
    }

    public static de.i0_2 errorMessage() {
        return (de.i0_2) ERROR_MESSAGE.getValue();
    }

    public static de.i0_2 errorButtonLabel() {
        return (de.i0_2) ERROR_BUTTON_LABEL.getValue();
    }
}
