/*
 * Keeps one NamedKey constant per entry, each from NamedKey.string with the key "SortOrder."
 * followed by the field's name, lower-case s to z first and capitals A to N after. Java runs these
 * calls once, in order, when SortOrder is first initialized. After that, every read of a field
 * sees that one object.
 */
package app.keys;

/**
 * Entry builders of 22 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "SortOrder.s" (see NamedKey).
 */
public final class SortOrder {

    /**
     * Keys follow the field names exactly, so a new entry needs both a new field and a matching
     * "SortOrder.<name>" string.
     */
    public static final NamedKey s = NamedKey.string("SortOrder.s");
    public static final NamedKey t = NamedKey.string("SortOrder.t");
    public static final NamedKey u = NamedKey.string("SortOrder.u");
    public static final NamedKey v = NamedKey.string("SortOrder.v");
    public static final NamedKey w = NamedKey.string("SortOrder.w");
    public static final NamedKey x = NamedKey.string("SortOrder.x");
    public static final NamedKey y = NamedKey.string("SortOrder.y");
    public static final NamedKey z = NamedKey.string("SortOrder.z");
    public static final NamedKey A = NamedKey.string("SortOrder.A");
    public static final NamedKey B = NamedKey.string("SortOrder.B");
    public static final NamedKey C = NamedKey.string("SortOrder.C");
    public static final NamedKey D = NamedKey.string("SortOrder.D");
    public static final NamedKey E = NamedKey.string("SortOrder.E");
    public static final NamedKey F = NamedKey.string("SortOrder.F");
    public static final NamedKey G = NamedKey.string("SortOrder.G");
    public static final NamedKey H = NamedKey.string("SortOrder.H");
    public static final NamedKey I = NamedKey.string("SortOrder.I");
    public static final NamedKey J = NamedKey.string("SortOrder.J");
    public static final NamedKey K = NamedKey.string("SortOrder.K");
    public static final NamedKey L = NamedKey.string("SortOrder.L");
    public static final NamedKey M = NamedKey.string("SortOrder.M");
    public static final NamedKey N = NamedKey.string("SortOrder.N");

    /**
     * No instances: the constructor is private and does nothing.
     */
    private SortOrder() {
    }
}
