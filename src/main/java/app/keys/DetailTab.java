/*
 * Holds 28 string keys, each the class name, a dot and the field name passed to NamedKey.string,
 * so a field and its key text always agree. Reading any field first initializes the whole class,
 * which creates all 28 in source order.
 */
package app.keys;

/**
 * Entry builders of 28 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "DetailTab.s" (see NamedKey).
 */
public final class DetailTab {

    /**
     * Lowercase s to z (8) plus uppercase A to T (20) give the 28 entries.
     */
    public static final NamedKey s = NamedKey.string("DetailTab.s");
    public static final NamedKey t = NamedKey.string("DetailTab.t");
    public static final NamedKey u = NamedKey.string("DetailTab.u");
    public static final NamedKey v = NamedKey.string("DetailTab.v");
    public static final NamedKey w = NamedKey.string("DetailTab.w");
    public static final NamedKey x = NamedKey.string("DetailTab.x");
    public static final NamedKey y = NamedKey.string("DetailTab.y");
    public static final NamedKey z = NamedKey.string("DetailTab.z");
    public static final NamedKey A = NamedKey.string("DetailTab.A");
    public static final NamedKey B = NamedKey.string("DetailTab.B");
    public static final NamedKey C = NamedKey.string("DetailTab.C");
    public static final NamedKey D = NamedKey.string("DetailTab.D");
    public static final NamedKey E = NamedKey.string("DetailTab.E");
    public static final NamedKey F = NamedKey.string("DetailTab.F");
    public static final NamedKey G = NamedKey.string("DetailTab.G");
    public static final NamedKey H = NamedKey.string("DetailTab.H");
    public static final NamedKey I = NamedKey.string("DetailTab.I");
    public static final NamedKey J = NamedKey.string("DetailTab.J");
    public static final NamedKey K = NamedKey.string("DetailTab.K");
    public static final NamedKey L = NamedKey.string("DetailTab.L");
    public static final NamedKey M = NamedKey.string("DetailTab.M");
    public static final NamedKey N = NamedKey.string("DetailTab.N");
    public static final NamedKey O = NamedKey.string("DetailTab.O");
    public static final NamedKey P = NamedKey.string("DetailTab.P");
    public static final NamedKey Q = NamedKey.string("DetailTab.Q");
    public static final NamedKey R = NamedKey.string("DetailTab.R");
    /**
     * S and T repeat s and t in uppercase. "DetailTab.s" and "DetailTab.S" are separate keys that
     * only a case-sensitive comparison keeps apart.
     */
    public static final NamedKey S = NamedKey.string("DetailTab.S");
    public static final NamedKey T = NamedKey.string("DetailTab.T");

    /**
     * No instances are made; the class exists only to carry its static keys.
     */
    private DetailTab() {
    }
}
