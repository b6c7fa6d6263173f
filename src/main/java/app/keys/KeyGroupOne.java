/*
 * Defines twenty-nine drawable constants, key01 through key29, each created during class
 * initialisation by NamedKey.drawable with "KeyGroupOne." and its number as the literal. When
 * createEntry runs on one of them, NamedKey returns a fresh DrawableResource named "drawable:"
 * plus that literal, so each call gives a new object for the same name.
 */
package app.keys;

/**
 * Entry builders of 29 generated drawable accessors read by WrapperRegistry. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroupOne.key01" (see NamedKey).
 */
public final class KeyGroupOne {

    /**
     * Worked example: key01 here produces "drawable:KeyGroupOne.key01". It differs from
     * KeyGroupNine's key01 only by the group prefix inside the literal.
     */
    public static final NamedKey key01 = NamedKey.drawable("KeyGroupOne.key01");
    public static final NamedKey key02 = NamedKey.drawable("KeyGroupOne.key02");
    public static final NamedKey key03 = NamedKey.drawable("KeyGroupOne.key03");
    public static final NamedKey key04 = NamedKey.drawable("KeyGroupOne.key04");
    public static final NamedKey key05 = NamedKey.drawable("KeyGroupOne.key05");
    public static final NamedKey key06 = NamedKey.drawable("KeyGroupOne.key06");
    public static final NamedKey key07 = NamedKey.drawable("KeyGroupOne.key07");
    public static final NamedKey key08 = NamedKey.drawable("KeyGroupOne.key08");
    public static final NamedKey key09 = NamedKey.drawable("KeyGroupOne.key09");
    public static final NamedKey key10 = NamedKey.drawable("KeyGroupOne.key10");
    public static final NamedKey key11 = NamedKey.drawable("KeyGroupOne.key11");
    public static final NamedKey key12 = NamedKey.drawable("KeyGroupOne.key12");
    public static final NamedKey key13 = NamedKey.drawable("KeyGroupOne.key13");
    public static final NamedKey key14 = NamedKey.drawable("KeyGroupOne.key14");
    /**
     * Field name and literal are kept in step by hand and the compiler checks neither, so a number
     * edited in one must also be edited in the other.
     */
    public static final NamedKey key15 = NamedKey.drawable("KeyGroupOne.key15");
    public static final NamedKey key16 = NamedKey.drawable("KeyGroupOne.key16");
    public static final NamedKey key17 = NamedKey.drawable("KeyGroupOne.key17");
    public static final NamedKey key18 = NamedKey.drawable("KeyGroupOne.key18");
    public static final NamedKey key19 = NamedKey.drawable("KeyGroupOne.key19");
    public static final NamedKey key20 = NamedKey.drawable("KeyGroupOne.key20");
    public static final NamedKey key21 = NamedKey.drawable("KeyGroupOne.key21");
    public static final NamedKey key22 = NamedKey.drawable("KeyGroupOne.key22");
    public static final NamedKey key23 = NamedKey.drawable("KeyGroupOne.key23");
    public static final NamedKey key24 = NamedKey.drawable("KeyGroupOne.key24");
    public static final NamedKey key25 = NamedKey.drawable("KeyGroupOne.key25");
    public static final NamedKey key26 = NamedKey.drawable("KeyGroupOne.key26");
    public static final NamedKey key27 = NamedKey.drawable("KeyGroupOne.key27");
    public static final NamedKey key28 = NamedKey.drawable("KeyGroupOne.key28");
    /**
     * This group stops at key29, one short of the thirty in KeyGroupNine, KeyGroupSeven,
     * KeyGroupTen and KeyGroupTwo.
     */
    public static final NamedKey key29 = NamedKey.drawable("KeyGroupOne.key29");

    /**
     * No instance is made; the private constructor leaves only the static fields usable.
     */
    private KeyGroupOne() {
    }
}
