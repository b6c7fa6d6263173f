/*
 * Holds one NamedKey per entry, made by NamedKey.string from "TransactionFormState." and the
 * field's name, going s to z and then A to M. The calls run once, in that order, when the class is
 * first initialized. The final fields then keep those objects for every reader.
 */
package app.keys;

/**
 * Entry builders of 21 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "TransactionFormState.s" (see NamedKey).
 */
public final class TransactionFormState {

    /**
     * The key string is typed out beside each field rather than computed, so renaming a field
     * needs the same change in its string to keep the pair aligned.
     */
    public static final NamedKey s = NamedKey.string("TransactionFormState.s");
    public static final NamedKey t = NamedKey.string("TransactionFormState.t");
    public static final NamedKey u = NamedKey.string("TransactionFormState.u");
    public static final NamedKey v = NamedKey.string("TransactionFormState.v");
    public static final NamedKey w = NamedKey.string("TransactionFormState.w");
    public static final NamedKey x = NamedKey.string("TransactionFormState.x");
    public static final NamedKey y = NamedKey.string("TransactionFormState.y");
    public static final NamedKey z = NamedKey.string("TransactionFormState.z");
    public static final NamedKey A = NamedKey.string("TransactionFormState.A");
    public static final NamedKey B = NamedKey.string("TransactionFormState.B");
    public static final NamedKey C = NamedKey.string("TransactionFormState.C");
    public static final NamedKey D = NamedKey.string("TransactionFormState.D");
    public static final NamedKey E = NamedKey.string("TransactionFormState.E");
    public static final NamedKey F = NamedKey.string("TransactionFormState.F");
    public static final NamedKey G = NamedKey.string("TransactionFormState.G");
    public static final NamedKey H = NamedKey.string("TransactionFormState.H");
    public static final NamedKey I = NamedKey.string("TransactionFormState.I");
    public static final NamedKey J = NamedKey.string("TransactionFormState.J");
    public static final NamedKey K = NamedKey.string("TransactionFormState.K");
    public static final NamedKey L = NamedKey.string("TransactionFormState.L");
    public static final NamedKey M = NamedKey.string("TransactionFormState.M");

    /**
     * Kept private and empty so the class stays a constant holder with no instances.
     */
    private TransactionFormState() {
    }
}
