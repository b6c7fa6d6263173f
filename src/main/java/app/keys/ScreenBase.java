/*
 * Holds one NamedKey constant per entry, each built by NamedKey.string from a key made of the
 * class name, a dot and the field's own name. Java builds all of them once, in declaration order,
 * the first time ScreenBase is initialized. Because the fields are static and final, every reader
 * gets those same instances afterwards.
 */
package app.keys;

/**
 * Entry builders of 22 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "ScreenBase.s" (see NamedKey).
 */
public final class ScreenBase {

    /**
     * The key text repeats the field name by hand, so a rename has to change both to keep them
     * matching.
     */
    public static final NamedKey s = NamedKey.string("ScreenBase.s");
    public static final NamedKey t = NamedKey.string("ScreenBase.t");
    public static final NamedKey u = NamedKey.string("ScreenBase.u");
    public static final NamedKey v = NamedKey.string("ScreenBase.v");
    public static final NamedKey w = NamedKey.string("ScreenBase.w");
    public static final NamedKey x = NamedKey.string("ScreenBase.x");
    public static final NamedKey y = NamedKey.string("ScreenBase.y");
    public static final NamedKey z = NamedKey.string("ScreenBase.z");
    public static final NamedKey A = NamedKey.string("ScreenBase.A");
    public static final NamedKey B = NamedKey.string("ScreenBase.B");
    public static final NamedKey C = NamedKey.string("ScreenBase.C");
    public static final NamedKey D = NamedKey.string("ScreenBase.D");
    public static final NamedKey E = NamedKey.string("ScreenBase.E");
    public static final NamedKey F = NamedKey.string("ScreenBase.F");
    public static final NamedKey G = NamedKey.string("ScreenBase.G");
    public static final NamedKey H = NamedKey.string("ScreenBase.H");
    public static final NamedKey I = NamedKey.string("ScreenBase.I");
    public static final NamedKey J = NamedKey.string("ScreenBase.J");
    public static final NamedKey K = NamedKey.string("ScreenBase.K");
    public static final NamedKey L = NamedKey.string("ScreenBase.L");
    public static final NamedKey M = NamedKey.string("ScreenBase.M");
    public static final NamedKey N = NamedKey.string("ScreenBase.N");

    /**
     * Private and empty, so the class only holds constants and no code outside it can create an
     * instance.
     */
    private ScreenBase() {
    }
}
