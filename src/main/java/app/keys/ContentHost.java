package app.keys;

/**
 * Entry builders of 18 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "ContentHost.s" (see NamedKey).
 */
public final class ContentHost {

    public static final NamedKey s = NamedKey.string("ContentHost.s");
    public static final NamedKey t = NamedKey.string("ContentHost.t");
    public static final NamedKey u = NamedKey.string("ContentHost.u");
    public static final NamedKey v = NamedKey.string("ContentHost.v");
    public static final NamedKey w = NamedKey.string("ContentHost.w");
    public static final NamedKey x = NamedKey.string("ContentHost.x");
    public static final NamedKey y = NamedKey.string("ContentHost.y");
    public static final NamedKey z = NamedKey.string("ContentHost.z");
    public static final NamedKey A = NamedKey.string("ContentHost.A");
    public static final NamedKey B = NamedKey.string("ContentHost.B");
    public static final NamedKey C = NamedKey.string("ContentHost.C");
    public static final NamedKey D = NamedKey.string("ContentHost.D");
    public static final NamedKey E = NamedKey.string("ContentHost.E");
    public static final NamedKey F = NamedKey.string("ContentHost.F");
    public static final NamedKey G = NamedKey.string("ContentHost.G");
    public static final NamedKey H = NamedKey.string("ContentHost.H");
    public static final NamedKey I = NamedKey.string("ContentHost.I");
    public static final NamedKey J = NamedKey.string("ContentHost.J");

    private ContentHost() {
    }
}
