package app.keys;

/**
 * Entry builders of 1 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "ViewMode.D" (see NamedKey).
 */
public final class ViewMode {

    public static final NamedKey D = NamedKey.string("ViewMode.D");

    private ViewMode() {
    }
}
