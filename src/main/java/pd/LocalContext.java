package pd;

import java.util.Collections;

/**
 * Generated drawable accessors (compiled names) the sheets read through getters. Their resource
 * names are not part of the sources, so each drawable is named by the key the code gives it
 * ("drawable:pd.LocalContext.shareIcon", as NamedKey names drawables).
 */
public final class LocalContext {
    private LocalContext() {
    }

    private static de.DrawableResource named(String key) {
        return new de.DrawableResource("drawable:pd.LocalContext." + key, Collections.emptyList());
    }

    /** The icon between a badge's budget and spent amount (app.ui2.SpendingBadgeContent, as app.icons.LocalContext). */
    public static de.DrawableResource badgeIcon() {
        return named("badgeIcon");
    }

    public static de.DrawableResource defaultIcon() {
        return named("defaultIcon");
    }

    public static de.DrawableResource icon() {
        return named("icon");
    }

    public static de.DrawableResource shareIcon() {
        return named("shareIcon");
    }

    public static de.DrawableResource emptyListIcon() {
        return named("emptyListIcon");
    }
}
