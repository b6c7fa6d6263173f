/*
 * Holds 29 string keys as static constants. Each is made once by NamedKey.string from the class
 * name, a dot and the field's own name, so the key text always matches the field that holds it.
 * None is a compile-time constant, so reading any field first initializes the class, and that
 * builds all 29 in source order. The class keeps no state beyond these constants.
 */
package app.keys;

/**
 * Entry builders of 29 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "AccountNavigator.s" (see NamedKey).
 */
public final class AccountNavigator {

    /**
     * Lowercase names run s to z (8), then uppercase A to U (21), which gives the count of 29.
     */
    public static final NamedKey s = NamedKey.string("AccountNavigator.s");
    public static final NamedKey t = NamedKey.string("AccountNavigator.t");
    public static final NamedKey u = NamedKey.string("AccountNavigator.u");
    public static final NamedKey v = NamedKey.string("AccountNavigator.v");
    public static final NamedKey w = NamedKey.string("AccountNavigator.w");
    public static final NamedKey x = NamedKey.string("AccountNavigator.x");
    public static final NamedKey y = NamedKey.string("AccountNavigator.y");
    public static final NamedKey z = NamedKey.string("AccountNavigator.z");
    public static final NamedKey A = NamedKey.string("AccountNavigator.A");
    public static final NamedKey B = NamedKey.string("AccountNavigator.B");
    public static final NamedKey C = NamedKey.string("AccountNavigator.C");
    public static final NamedKey D = NamedKey.string("AccountNavigator.D");
    public static final NamedKey E = NamedKey.string("AccountNavigator.E");
    public static final NamedKey F = NamedKey.string("AccountNavigator.F");
    public static final NamedKey G = NamedKey.string("AccountNavigator.G");
    public static final NamedKey H = NamedKey.string("AccountNavigator.H");
    public static final NamedKey I = NamedKey.string("AccountNavigator.I");
    public static final NamedKey J = NamedKey.string("AccountNavigator.J");
    public static final NamedKey K = NamedKey.string("AccountNavigator.K");
    public static final NamedKey L = NamedKey.string("AccountNavigator.L");
    public static final NamedKey M = NamedKey.string("AccountNavigator.M");
    public static final NamedKey N = NamedKey.string("AccountNavigator.N");
    public static final NamedKey O = NamedKey.string("AccountNavigator.O");
    public static final NamedKey P = NamedKey.string("AccountNavigator.P");
    public static final NamedKey Q = NamedKey.string("AccountNavigator.Q");
    public static final NamedKey R = NamedKey.string("AccountNavigator.R");
    /**
     * S repeats s in uppercase, so "AccountNavigator.s" and "AccountNavigator.S" are two keys that
     * differ only by case. They stay distinct only where keys are compared case-sensitively.
     */
    public static final NamedKey S = NamedKey.string("AccountNavigator.S");
    public static final NamedKey T = NamedKey.string("AccountNavigator.T");
    public static final NamedKey U = NamedKey.string("AccountNavigator.U");

    /**
     * The constructor is private, so the class is never instantiated and its keys are only read as
     * static fields.
     */
    private AccountNavigator() {
    }
}
