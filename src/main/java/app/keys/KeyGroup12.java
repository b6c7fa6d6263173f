/*
 * Declares NamedKey constants key1 through key27 with no gaps, each built once by NamedKey.string
 * from a literal naming this class and the field. Touching any one field initializes the class,
 * which runs every factory call here in declaration order.
 */
package app.keys;

/**
 * Entry builders of 27 generated string accessors read by LookupKeys. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroup12.key1" (see NamedKey).
 */
public final class KeyGroup12 {

    /**
     * The text must match class name, dot and field name exactly. For this field that is
     * "KeyGroup12.key1", and a rename needs the literal edited by hand.
     */
    public static final NamedKey key1 = NamedKey.string("KeyGroup12.key1");
    public static final NamedKey key2 = NamedKey.string("KeyGroup12.key2");
    public static final NamedKey key3 = NamedKey.string("KeyGroup12.key3");
    public static final NamedKey key4 = NamedKey.string("KeyGroup12.key4");
    public static final NamedKey key5 = NamedKey.string("KeyGroup12.key5");
    public static final NamedKey key6 = NamedKey.string("KeyGroup12.key6");
    public static final NamedKey key7 = NamedKey.string("KeyGroup12.key7");
    public static final NamedKey key8 = NamedKey.string("KeyGroup12.key8");
    public static final NamedKey key9 = NamedKey.string("KeyGroup12.key9");
    public static final NamedKey key10 = NamedKey.string("KeyGroup12.key10");
    public static final NamedKey key11 = NamedKey.string("KeyGroup12.key11");
    public static final NamedKey key12 = NamedKey.string("KeyGroup12.key12");
    public static final NamedKey key13 = NamedKey.string("KeyGroup12.key13");
    /**
     * If any NamedKey.string call here throws, class initialization fails with
     * ExceptionInInitializerError. After that, every access to any field of this class throws
     * NoClassDefFoundError, not just the faulty entry.
     */
    public static final NamedKey key14 = NamedKey.string("KeyGroup12.key14");
    public static final NamedKey key15 = NamedKey.string("KeyGroup12.key15");
    public static final NamedKey key16 = NamedKey.string("KeyGroup12.key16");
    public static final NamedKey key17 = NamedKey.string("KeyGroup12.key17");
    public static final NamedKey key18 = NamedKey.string("KeyGroup12.key18");
    public static final NamedKey key19 = NamedKey.string("KeyGroup12.key19");
    public static final NamedKey key20 = NamedKey.string("KeyGroup12.key20");
    public static final NamedKey key21 = NamedKey.string("KeyGroup12.key21");
    public static final NamedKey key22 = NamedKey.string("KeyGroup12.key22");
    public static final NamedKey key23 = NamedKey.string("KeyGroup12.key23");
    public static final NamedKey key24 = NamedKey.string("KeyGroup12.key24");
    public static final NamedKey key25 = NamedKey.string("KeyGroup12.key25");
    public static final NamedKey key26 = NamedKey.string("KeyGroup12.key26");
    public static final NamedKey key27 = NamedKey.string("KeyGroup12.key27");

    /**
     * Private constructor, so instances are never made.
     */
    private KeyGroup12() {
    }
}
