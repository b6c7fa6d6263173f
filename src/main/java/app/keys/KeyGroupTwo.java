/*
 * Declares thirty drawable constants, key01 through key30, each a NamedKey created at class
 * initialisation with "KeyGroupTwo." plus its number as the literal. Callers reach an entry
 * through createEntry on the field. It builds a new DrawableResource named "drawable:" followed by
 * the literal, together with the list a no-argument CollectionUtils.listOf() returns.
 */
package app.keys;

/**
 * Entry builders of 30 generated drawable accessors read by WrapperRegistry. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroupTwo.key01" (see NamedKey).
 */
public final class KeyGroupTwo {

    /**
     * Worked example: key01 gives "drawable:KeyGroupTwo.key01". The group name in the literal is
     * what separates it from KeyGroupTen's "drawable:KeyGroupTen.key01".
     */
    public static final NamedKey key01 = NamedKey.drawable("KeyGroupTwo.key01");
    public static final NamedKey key02 = NamedKey.drawable("KeyGroupTwo.key02");
    public static final NamedKey key03 = NamedKey.drawable("KeyGroupTwo.key03");
    public static final NamedKey key04 = NamedKey.drawable("KeyGroupTwo.key04");
    public static final NamedKey key05 = NamedKey.drawable("KeyGroupTwo.key05");
    public static final NamedKey key06 = NamedKey.drawable("KeyGroupTwo.key06");
    public static final NamedKey key07 = NamedKey.drawable("KeyGroupTwo.key07");
    public static final NamedKey key08 = NamedKey.drawable("KeyGroupTwo.key08");
    public static final NamedKey key09 = NamedKey.drawable("KeyGroupTwo.key09");
    public static final NamedKey key10 = NamedKey.drawable("KeyGroupTwo.key10");
    public static final NamedKey key11 = NamedKey.drawable("KeyGroupTwo.key11");
    public static final NamedKey key12 = NamedKey.drawable("KeyGroupTwo.key12");
    public static final NamedKey key13 = NamedKey.drawable("KeyGroupTwo.key13");
    public static final NamedKey key14 = NamedKey.drawable("KeyGroupTwo.key14");
    public static final NamedKey key15 = NamedKey.drawable("KeyGroupTwo.key15");
    /**
     * The compiler does not link the literal to the field name. A change to one, as here for
     * key16, needs the same change to the other to keep them matched.
     */
    public static final NamedKey key16 = NamedKey.drawable("KeyGroupTwo.key16");
    public static final NamedKey key17 = NamedKey.drawable("KeyGroupTwo.key17");
    public static final NamedKey key18 = NamedKey.drawable("KeyGroupTwo.key18");
    public static final NamedKey key19 = NamedKey.drawable("KeyGroupTwo.key19");
    public static final NamedKey key20 = NamedKey.drawable("KeyGroupTwo.key20");
    public static final NamedKey key21 = NamedKey.drawable("KeyGroupTwo.key21");
    public static final NamedKey key22 = NamedKey.drawable("KeyGroupTwo.key22");
    public static final NamedKey key23 = NamedKey.drawable("KeyGroupTwo.key23");
    public static final NamedKey key24 = NamedKey.drawable("KeyGroupTwo.key24");
    public static final NamedKey key25 = NamedKey.drawable("KeyGroupTwo.key25");
    public static final NamedKey key26 = NamedKey.drawable("KeyGroupTwo.key26");
    public static final NamedKey key27 = NamedKey.drawable("KeyGroupTwo.key27");
    public static final NamedKey key28 = NamedKey.drawable("KeyGroupTwo.key28");
    public static final NamedKey key29 = NamedKey.drawable("KeyGroupTwo.key29");
    /**
     * key30 ends the range, and the two-digit padding holds for every number from 01 to 30.
     */
    public static final NamedKey key30 = NamedKey.drawable("KeyGroupTwo.key30");

    /**
     * A private constructor: the class serves only as a holder of these static fields.
     */
    private KeyGroupTwo() {
    }
}
