package app.keys;

/**
 * Entry builders of 18 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "ProfileState.s" (see NamedKey).
 */
public final class ProfileState {

    public static final NamedKey s = NamedKey.string("ProfileState.s");
    public static final NamedKey t = NamedKey.string("ProfileState.t");
    public static final NamedKey u = NamedKey.string("ProfileState.u");
    public static final NamedKey v = NamedKey.string("ProfileState.v");
    public static final NamedKey w = NamedKey.string("ProfileState.w");
    public static final NamedKey x = NamedKey.string("ProfileState.x");
    public static final NamedKey y = NamedKey.string("ProfileState.y");
    public static final NamedKey z = NamedKey.string("ProfileState.z");
    public static final NamedKey A = NamedKey.string("ProfileState.A");
    public static final NamedKey B = NamedKey.string("ProfileState.B");
    public static final NamedKey C = NamedKey.string("ProfileState.C");
    public static final NamedKey D = NamedKey.string("ProfileState.D");
    public static final NamedKey E = NamedKey.string("ProfileState.E");
    public static final NamedKey F = NamedKey.string("ProfileState.F");
    public static final NamedKey G = NamedKey.string("ProfileState.G");
    public static final NamedKey H = NamedKey.string("ProfileState.H");
    public static final NamedKey I = NamedKey.string("ProfileState.I");
    public static final NamedKey J = NamedKey.string("ProfileState.J");

    private ProfileState() {
    }
}
