/*
 * Provides twenty-nine drawable constants, key01 to key29, set up once at class initialisation
 * through NamedKey.drawable with the literal "KeyGroupSix." plus the key number. Reading a field
 * gives the shared NamedKey, and calling createEntry on it builds a new DrawableResource whose
 * name is "drawable:" plus that literal.
 */
package app.keys;

/**
 * Entry builders of 29 generated drawable accessors read by WrapperRegistry. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroupSix.key01" (see NamedKey).
 */
public final class KeyGroupSix {

    /**
     * Worked example: key01 gives "drawable:KeyGroupSix.key01". The prefix separates it from key01
     * in KeyGroupOne, which gives "drawable:KeyGroupOne.key01".
     */
    public static final NamedKey key01 = NamedKey.drawable("KeyGroupSix.key01");
    public static final NamedKey key02 = NamedKey.drawable("KeyGroupSix.key02");
    public static final NamedKey key03 = NamedKey.drawable("KeyGroupSix.key03");
    public static final NamedKey key04 = NamedKey.drawable("KeyGroupSix.key04");
    public static final NamedKey key05 = NamedKey.drawable("KeyGroupSix.key05");
    public static final NamedKey key06 = NamedKey.drawable("KeyGroupSix.key06");
    public static final NamedKey key07 = NamedKey.drawable("KeyGroupSix.key07");
    public static final NamedKey key08 = NamedKey.drawable("KeyGroupSix.key08");
    public static final NamedKey key09 = NamedKey.drawable("KeyGroupSix.key09");
    public static final NamedKey key10 = NamedKey.drawable("KeyGroupSix.key10");
    public static final NamedKey key11 = NamedKey.drawable("KeyGroupSix.key11");
    public static final NamedKey key12 = NamedKey.drawable("KeyGroupSix.key12");
    public static final NamedKey key13 = NamedKey.drawable("KeyGroupSix.key13");
    public static final NamedKey key14 = NamedKey.drawable("KeyGroupSix.key14");
    /**
     * As with every field here, only this line ties the literal to the field name, so both must be
     * edited together.
     */
    public static final NamedKey key15 = NamedKey.drawable("KeyGroupSix.key15");
    public static final NamedKey key16 = NamedKey.drawable("KeyGroupSix.key16");
    public static final NamedKey key17 = NamedKey.drawable("KeyGroupSix.key17");
    public static final NamedKey key18 = NamedKey.drawable("KeyGroupSix.key18");
    public static final NamedKey key19 = NamedKey.drawable("KeyGroupSix.key19");
    public static final NamedKey key20 = NamedKey.drawable("KeyGroupSix.key20");
    public static final NamedKey key21 = NamedKey.drawable("KeyGroupSix.key21");
    public static final NamedKey key22 = NamedKey.drawable("KeyGroupSix.key22");
    public static final NamedKey key23 = NamedKey.drawable("KeyGroupSix.key23");
    public static final NamedKey key24 = NamedKey.drawable("KeyGroupSix.key24");
    public static final NamedKey key25 = NamedKey.drawable("KeyGroupSix.key25");
    public static final NamedKey key26 = NamedKey.drawable("KeyGroupSix.key26");
    public static final NamedKey key27 = NamedKey.drawable("KeyGroupSix.key27");
    public static final NamedKey key28 = NamedKey.drawable("KeyGroupSix.key28");
    /**
     * key29 is the last field; like KeyGroupOne, this group has no key30.
     */
    public static final NamedKey key29 = NamedKey.drawable("KeyGroupSix.key29");

    /**
     * The private constructor keeps the class constant-only.
     */
    private KeyGroupSix() {
    }
}
