/*
 * Declares NamedKey constants key1 through key26 with no gaps, each built once by NamedKey.string
 * from a literal naming this class and the field. Reading any field triggers class initialization,
 * which evaluates every factory call here in declaration order.
 */
package app.keys;

/**
 * Entry builders of 26 generated string accessors read by LookupKeys. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroup8.key1" (see NamedKey).
 */
public final class KeyGroup8 {

    /**
     * The literal is the only link between entry and field. It reads "KeyGroup8." followed by the
     * exact field name, and must be edited together with any rename.
     */
    public static final NamedKey key1 = NamedKey.string("KeyGroup8.key1");
    public static final NamedKey key2 = NamedKey.string("KeyGroup8.key2");
    public static final NamedKey key3 = NamedKey.string("KeyGroup8.key3");
    public static final NamedKey key4 = NamedKey.string("KeyGroup8.key4");
    public static final NamedKey key5 = NamedKey.string("KeyGroup8.key5");
    public static final NamedKey key6 = NamedKey.string("KeyGroup8.key6");
    public static final NamedKey key7 = NamedKey.string("KeyGroup8.key7");
    public static final NamedKey key8 = NamedKey.string("KeyGroup8.key8");
    public static final NamedKey key9 = NamedKey.string("KeyGroup8.key9");
    public static final NamedKey key10 = NamedKey.string("KeyGroup8.key10");
    public static final NamedKey key11 = NamedKey.string("KeyGroup8.key11");
    public static final NamedKey key12 = NamedKey.string("KeyGroup8.key12");
    /**
     * If one NamedKey.string call throws, initialization of the class fails. Every later read of
     * any of its fields then throws NoClassDefFoundError.
     */
    public static final NamedKey key13 = NamedKey.string("KeyGroup8.key13");
    public static final NamedKey key14 = NamedKey.string("KeyGroup8.key14");
    public static final NamedKey key15 = NamedKey.string("KeyGroup8.key15");
    public static final NamedKey key16 = NamedKey.string("KeyGroup8.key16");
    public static final NamedKey key17 = NamedKey.string("KeyGroup8.key17");
    public static final NamedKey key18 = NamedKey.string("KeyGroup8.key18");
    public static final NamedKey key19 = NamedKey.string("KeyGroup8.key19");
    public static final NamedKey key20 = NamedKey.string("KeyGroup8.key20");
    public static final NamedKey key21 = NamedKey.string("KeyGroup8.key21");
    public static final NamedKey key22 = NamedKey.string("KeyGroup8.key22");
    public static final NamedKey key23 = NamedKey.string("KeyGroup8.key23");
    public static final NamedKey key24 = NamedKey.string("KeyGroup8.key24");
    public static final NamedKey key25 = NamedKey.string("KeyGroup8.key25");
    public static final NamedKey key26 = NamedKey.string("KeyGroup8.key26");

    /**
     * Private constructor: the class holds only static constants and is never instantiated.
     */
    private KeyGroup8() {
    }
}
