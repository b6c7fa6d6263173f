package prompts;

import app.bottomsheet.Alert;
import app.keys.NamedKey;
import app.support.AppHelpers;
import app.util.LazyItemSource;
import util.CollectionUtils;

/**
 * The app's short prompts: an alert with one message and a button that only closes it. Their texts
 * are not in the sources under these names, so each is known by its name (see NamedKey).
 */
public final class Prompts {
    private static final resources.ResourceRef missingSelection = CollectionUtils.ref(NamedKey.string("Prompts.missingSelection"));

    private Prompts() {
    }

    /** Asks the user to pick a value first (an export without a selection). */
    public static Alert missingSelection() {
        Alert alert = new Alert(null, 31).withMessageRes((de.i0_2) missingSelection.getValue());
        return Alert.addButton(alert, LazyItemSource.fromResource(AppHelpers.confirmLabel()), null, null, 14);
    }
}
