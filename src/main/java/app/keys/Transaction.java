package app.keys;

/**
 * Entry builders of 10 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "Transaction.s" (see NamedKey).
 */
public final class Transaction {

    public static final NamedKey s = NamedKey.string("Transaction.s");
    public static final NamedKey t = NamedKey.string("Transaction.t");
    public static final NamedKey u = NamedKey.string("Transaction.u");
    public static final NamedKey v = NamedKey.string("Transaction.v");
    public static final NamedKey w = NamedKey.string("Transaction.w");
    public static final NamedKey x = NamedKey.string("Transaction.x");
    public static final NamedKey y = NamedKey.string("Transaction.y");
    public static final NamedKey z = NamedKey.string("Transaction.z");
    public static final NamedKey A = NamedKey.string("Transaction.A");
    public static final NamedKey B = NamedKey.string("Transaction.B");

    private Transaction() {
    }
}
