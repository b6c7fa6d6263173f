/*
 * Holds 22 string keys, each built by NamedKey.string from the class name, a dot and the field
 * name. All of them are created together, in source order, on the first read of any field. The
 * uppercase run stops at N, below S, so no two keys here differ only by letter case.
 */
package app.keys;

/**
 * Entry builders of 22 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "AccountTab.s" (see NamedKey).
 */
public final class AccountTab {

    /**
     * Eight lowercase names, s to z, come first, then fourteen uppercase names, A to N, which
     * makes the 22 entries.
     */
    public static final NamedKey s = NamedKey.string("AccountTab.s");
    public static final NamedKey t = NamedKey.string("AccountTab.t");
    public static final NamedKey u = NamedKey.string("AccountTab.u");
    public static final NamedKey v = NamedKey.string("AccountTab.v");
    public static final NamedKey w = NamedKey.string("AccountTab.w");
    public static final NamedKey x = NamedKey.string("AccountTab.x");
    public static final NamedKey y = NamedKey.string("AccountTab.y");
    public static final NamedKey z = NamedKey.string("AccountTab.z");
    public static final NamedKey A = NamedKey.string("AccountTab.A");
    public static final NamedKey B = NamedKey.string("AccountTab.B");
    public static final NamedKey C = NamedKey.string("AccountTab.C");
    public static final NamedKey D = NamedKey.string("AccountTab.D");
    public static final NamedKey E = NamedKey.string("AccountTab.E");
    public static final NamedKey F = NamedKey.string("AccountTab.F");
    public static final NamedKey G = NamedKey.string("AccountTab.G");
    public static final NamedKey H = NamedKey.string("AccountTab.H");
    public static final NamedKey I = NamedKey.string("AccountTab.I");
    public static final NamedKey J = NamedKey.string("AccountTab.J");
    public static final NamedKey K = NamedKey.string("AccountTab.K");
    public static final NamedKey L = NamedKey.string("AccountTab.L");
    public static final NamedKey M = NamedKey.string("AccountTab.M");
    public static final NamedKey N = NamedKey.string("AccountTab.N");

    /**
     * The private constructor leaves the static keys as the only use of the class.
     */
    private AccountTab() {
    }
}
