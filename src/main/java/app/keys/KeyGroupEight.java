/*
 * Declares NamedKey constants key01 to key30, each made once by NamedKey.drawable from a literal
 * naming this class and the field. They use the drawable factory, not the NamedKey.string factory
 * of the KeyGroup2-style classes. All are created together, top to bottom, when the class is first
 * initialized.
 */
package app.keys;

/**
 * Entry builders of 30 generated drawable accessors read by WrapperRegistry. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroupEight.key01" (see NamedKey).
 */
public final class KeyGroupEight {

    /**
     * Suffixes are zero-padded to two digits, so the literal must keep that padding:
     * "KeyGroupEight.key01", not "KeyGroupEight.key1". As text, key09 also sorts before key10,
     * which an unpadded key9 would not.
     */
    public static final NamedKey key01 = NamedKey.drawable("KeyGroupEight.key01");
    public static final NamedKey key02 = NamedKey.drawable("KeyGroupEight.key02");
    public static final NamedKey key03 = NamedKey.drawable("KeyGroupEight.key03");
    public static final NamedKey key04 = NamedKey.drawable("KeyGroupEight.key04");
    public static final NamedKey key05 = NamedKey.drawable("KeyGroupEight.key05");
    public static final NamedKey key06 = NamedKey.drawable("KeyGroupEight.key06");
    public static final NamedKey key07 = NamedKey.drawable("KeyGroupEight.key07");
    public static final NamedKey key08 = NamedKey.drawable("KeyGroupEight.key08");
    public static final NamedKey key09 = NamedKey.drawable("KeyGroupEight.key09");
    public static final NamedKey key10 = NamedKey.drawable("KeyGroupEight.key10");
    public static final NamedKey key11 = NamedKey.drawable("KeyGroupEight.key11");
    public static final NamedKey key12 = NamedKey.drawable("KeyGroupEight.key12");
    public static final NamedKey key13 = NamedKey.drawable("KeyGroupEight.key13");
    public static final NamedKey key14 = NamedKey.drawable("KeyGroupEight.key14");
    /**
     * If any NamedKey.drawable call here throws, class initialization fails. Every later read of
     * any field in this class then throws NoClassDefFoundError.
     */
    public static final NamedKey key15 = NamedKey.drawable("KeyGroupEight.key15");
    public static final NamedKey key16 = NamedKey.drawable("KeyGroupEight.key16");
    public static final NamedKey key17 = NamedKey.drawable("KeyGroupEight.key17");
    public static final NamedKey key18 = NamedKey.drawable("KeyGroupEight.key18");
    public static final NamedKey key19 = NamedKey.drawable("KeyGroupEight.key19");
    public static final NamedKey key20 = NamedKey.drawable("KeyGroupEight.key20");
    public static final NamedKey key21 = NamedKey.drawable("KeyGroupEight.key21");
    public static final NamedKey key22 = NamedKey.drawable("KeyGroupEight.key22");
    public static final NamedKey key23 = NamedKey.drawable("KeyGroupEight.key23");
    public static final NamedKey key24 = NamedKey.drawable("KeyGroupEight.key24");
    public static final NamedKey key25 = NamedKey.drawable("KeyGroupEight.key25");
    public static final NamedKey key26 = NamedKey.drawable("KeyGroupEight.key26");
    public static final NamedKey key27 = NamedKey.drawable("KeyGroupEight.key27");
    public static final NamedKey key28 = NamedKey.drawable("KeyGroupEight.key28");
    public static final NamedKey key29 = NamedKey.drawable("KeyGroupEight.key29");
    /**
     * Last entry. Nothing here derives keys from a count, so each new one needs its own field and
     * literal.
     */
    public static final NamedKey key30 = NamedKey.drawable("KeyGroupEight.key30");

    /**
     * Private, so the class serves only its static constants.
     */
    private KeyGroupEight() {
    }
}
