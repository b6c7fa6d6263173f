package app.keys;

/**
 * Entry builders of 9 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "ListMode.s" (see NamedKey).
 */
public final class ListMode {

    public static final NamedKey s = NamedKey.string("ListMode.s");
    public static final NamedKey t = NamedKey.string("ListMode.t");
    public static final NamedKey u = NamedKey.string("ListMode.u");
    public static final NamedKey v = NamedKey.string("ListMode.v");
    public static final NamedKey w = NamedKey.string("ListMode.w");
    public static final NamedKey x = NamedKey.string("ListMode.x");
    public static final NamedKey y = NamedKey.string("ListMode.y");
    public static final NamedKey z = NamedKey.string("ListMode.z");
    public static final NamedKey A = NamedKey.string("ListMode.A");

    private ListMode() {
    }
}
