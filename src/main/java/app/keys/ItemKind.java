/*
 * Holds 26 string keys, each built by NamedKey.string from the class name, a dot and the field
 * name. All of them are created in source order on the first read of any field, since none is a
 * compile-time constant.
 */
package app.keys;

/**
 * Entry builders of 26 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "ItemKind.s" (see NamedKey).
 */
public final class ItemKind {

    /**
     * Lowercase s to z (8) and uppercase A to R (18) make the 26 entries. The uppercase run stops
     * before S, so no two keys differ only by case.
     */
    public static final NamedKey s = NamedKey.string("ItemKind.s");
    public static final NamedKey t = NamedKey.string("ItemKind.t");
    public static final NamedKey u = NamedKey.string("ItemKind.u");
    public static final NamedKey v = NamedKey.string("ItemKind.v");
    public static final NamedKey w = NamedKey.string("ItemKind.w");
    public static final NamedKey x = NamedKey.string("ItemKind.x");
    public static final NamedKey y = NamedKey.string("ItemKind.y");
    public static final NamedKey z = NamedKey.string("ItemKind.z");
    public static final NamedKey A = NamedKey.string("ItemKind.A");
    public static final NamedKey B = NamedKey.string("ItemKind.B");
    public static final NamedKey C = NamedKey.string("ItemKind.C");
    public static final NamedKey D = NamedKey.string("ItemKind.D");
    public static final NamedKey E = NamedKey.string("ItemKind.E");
    public static final NamedKey F = NamedKey.string("ItemKind.F");
    public static final NamedKey G = NamedKey.string("ItemKind.G");
    public static final NamedKey H = NamedKey.string("ItemKind.H");
    public static final NamedKey I = NamedKey.string("ItemKind.I");
    public static final NamedKey J = NamedKey.string("ItemKind.J");
    public static final NamedKey K = NamedKey.string("ItemKind.K");
    public static final NamedKey L = NamedKey.string("ItemKind.L");
    public static final NamedKey M = NamedKey.string("ItemKind.M");
    public static final NamedKey N = NamedKey.string("ItemKind.N");
    public static final NamedKey O = NamedKey.string("ItemKind.O");
    public static final NamedKey P = NamedKey.string("ItemKind.P");
    public static final NamedKey Q = NamedKey.string("ItemKind.Q");
    /**
     * R is the last entry. Extending the run to S through Z would give keys such as "ItemKind.S",
     * which would differ from "ItemKind.s" only by case.
     */
    public static final NamedKey R = NamedKey.string("ItemKind.R");

    /**
     * The constructor is private; the class only carries its static keys.
     */
    private ItemKind() {
    }
}
