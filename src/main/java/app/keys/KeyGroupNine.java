/*
 * Declares thirty drawable constants, key01 to key30, each made once at class initialisation by
 * NamedKey.drawable with the literal "KeyGroupNine." plus its two-digit number. Through
 * NamedKey.createEntry a field yields a new DrawableResource named "drawable:" followed by that
 * literal, paired with the list from a no-argument CollectionUtils.listOf().
 */
package app.keys;

/**
 * Entry builders of 30 generated drawable accessors read by WrapperRegistry. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroupNine.key01" (see NamedKey).
 */
public final class KeyGroupNine {

    /**
     * Example: key01 yields a DrawableResource named "drawable:KeyGroupNine.key01"; the class
     * prefix in the literal keeps it apart from key01 of the other groups, which gives for
     * instance "drawable:KeyGroupOne.key01".
     */
    public static final NamedKey key01 = NamedKey.drawable("KeyGroupNine.key01");
    public static final NamedKey key02 = NamedKey.drawable("KeyGroupNine.key02");
    public static final NamedKey key03 = NamedKey.drawable("KeyGroupNine.key03");
    public static final NamedKey key04 = NamedKey.drawable("KeyGroupNine.key04");
    public static final NamedKey key05 = NamedKey.drawable("KeyGroupNine.key05");
    public static final NamedKey key06 = NamedKey.drawable("KeyGroupNine.key06");
    public static final NamedKey key07 = NamedKey.drawable("KeyGroupNine.key07");
    public static final NamedKey key08 = NamedKey.drawable("KeyGroupNine.key08");
    public static final NamedKey key09 = NamedKey.drawable("KeyGroupNine.key09");
    public static final NamedKey key10 = NamedKey.drawable("KeyGroupNine.key10");
    public static final NamedKey key11 = NamedKey.drawable("KeyGroupNine.key11");
    public static final NamedKey key12 = NamedKey.drawable("KeyGroupNine.key12");
    public static final NamedKey key13 = NamedKey.drawable("KeyGroupNine.key13");
    public static final NamedKey key14 = NamedKey.drawable("KeyGroupNine.key14");
    public static final NamedKey key15 = NamedKey.drawable("KeyGroupNine.key15");
    /**
     * The literal does not depend on the field name, so renaming key16 leaves its resource name as
     * is. A pasted line whose literal is not edited would give two fields the same name.
     */
    public static final NamedKey key16 = NamedKey.drawable("KeyGroupNine.key16");
    public static final NamedKey key17 = NamedKey.drawable("KeyGroupNine.key17");
    public static final NamedKey key18 = NamedKey.drawable("KeyGroupNine.key18");
    public static final NamedKey key19 = NamedKey.drawable("KeyGroupNine.key19");
    public static final NamedKey key20 = NamedKey.drawable("KeyGroupNine.key20");
    public static final NamedKey key21 = NamedKey.drawable("KeyGroupNine.key21");
    public static final NamedKey key22 = NamedKey.drawable("KeyGroupNine.key22");
    public static final NamedKey key23 = NamedKey.drawable("KeyGroupNine.key23");
    public static final NamedKey key24 = NamedKey.drawable("KeyGroupNine.key24");
    public static final NamedKey key25 = NamedKey.drawable("KeyGroupNine.key25");
    public static final NamedKey key26 = NamedKey.drawable("KeyGroupNine.key26");
    public static final NamedKey key27 = NamedKey.drawable("KeyGroupNine.key27");
    public static final NamedKey key28 = NamedKey.drawable("KeyGroupNine.key28");
    public static final NamedKey key29 = NamedKey.drawable("KeyGroupNine.key29");
    /**
     * Numbers run from 01 to 30 without gaps and are zero-padded, so the names sort as text in
     * field order.
     */
    public static final NamedKey key30 = NamedKey.drawable("KeyGroupNine.key30");

    /**
     * The private constructor keeps the class a holder of static constants only.
     */
    private KeyGroupNine() {
    }
}
