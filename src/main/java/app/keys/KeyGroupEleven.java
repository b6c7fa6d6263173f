/*
 * Declares NamedKey constants key01 to key30, each built once by NamedKey.drawable from a literal
 * that names this class and the field. Apart from the class prefix, it has the same layout as the
 * other drawable groups. Touching any field initializes the class, which runs all thirty factory
 * calls in declaration order.
 */
package app.keys;

/**
 * Entry builders of 30 generated drawable accessors read by WrapperRegistry. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroupEleven.key01" (see NamedKey).
 */
public final class KeyGroupEleven {

    /**
     * The two-digit suffix is part of the key text, so the literal reads "KeyGroupEleven.key01".
     * Dropping the zero gives a different string that no longer matches the field name.
     */
    public static final NamedKey key01 = NamedKey.drawable("KeyGroupEleven.key01");
    public static final NamedKey key02 = NamedKey.drawable("KeyGroupEleven.key02");
    public static final NamedKey key03 = NamedKey.drawable("KeyGroupEleven.key03");
    public static final NamedKey key04 = NamedKey.drawable("KeyGroupEleven.key04");
    public static final NamedKey key05 = NamedKey.drawable("KeyGroupEleven.key05");
    public static final NamedKey key06 = NamedKey.drawable("KeyGroupEleven.key06");
    public static final NamedKey key07 = NamedKey.drawable("KeyGroupEleven.key07");
    public static final NamedKey key08 = NamedKey.drawable("KeyGroupEleven.key08");
    public static final NamedKey key09 = NamedKey.drawable("KeyGroupEleven.key09");
    public static final NamedKey key10 = NamedKey.drawable("KeyGroupEleven.key10");
    public static final NamedKey key11 = NamedKey.drawable("KeyGroupEleven.key11");
    public static final NamedKey key12 = NamedKey.drawable("KeyGroupEleven.key12");
    public static final NamedKey key13 = NamedKey.drawable("KeyGroupEleven.key13");
    public static final NamedKey key14 = NamedKey.drawable("KeyGroupEleven.key14");
    /**
     * Field order decides call order only. Keys are not computed from position, so reordering
     * lines changes when each entry is built but not its text.
     */
    public static final NamedKey key15 = NamedKey.drawable("KeyGroupEleven.key15");
    public static final NamedKey key16 = NamedKey.drawable("KeyGroupEleven.key16");
    public static final NamedKey key17 = NamedKey.drawable("KeyGroupEleven.key17");
    public static final NamedKey key18 = NamedKey.drawable("KeyGroupEleven.key18");
    public static final NamedKey key19 = NamedKey.drawable("KeyGroupEleven.key19");
    public static final NamedKey key20 = NamedKey.drawable("KeyGroupEleven.key20");
    /**
     * One failing factory call aborts initialization and makes every field of this class
     * unreadable, not only the faulty entry.
     */
    public static final NamedKey key21 = NamedKey.drawable("KeyGroupEleven.key21");
    public static final NamedKey key22 = NamedKey.drawable("KeyGroupEleven.key22");
    public static final NamedKey key23 = NamedKey.drawable("KeyGroupEleven.key23");
    public static final NamedKey key24 = NamedKey.drawable("KeyGroupEleven.key24");
    public static final NamedKey key25 = NamedKey.drawable("KeyGroupEleven.key25");
    public static final NamedKey key26 = NamedKey.drawable("KeyGroupEleven.key26");
    public static final NamedKey key27 = NamedKey.drawable("KeyGroupEleven.key27");
    public static final NamedKey key28 = NamedKey.drawable("KeyGroupEleven.key28");
    public static final NamedKey key29 = NamedKey.drawable("KeyGroupEleven.key29");
    public static final NamedKey key30 = NamedKey.drawable("KeyGroupEleven.key30");

    /**
     * Private constructor; the class is never instantiated.
     */
    private KeyGroupEleven() {
    }
}
