/*
 * Supplies thirty drawable-flagged NamedKey constants, key01 to key30, each built once when the
 * class initialises with "KeyGroupTen." and a two-digit number as its literal. On each call,
 * NamedKey.createEntry turns that literal into a new DrawableResource named "drawable:" plus the
 * literal, passing the list from CollectionUtils.listOf() with no arguments.
 */
package app.keys;

/**
 * Entry builders of 30 generated drawable accessors read by WrapperRegistry. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroupTen.key01" (see NamedKey).
 */
public final class KeyGroupTen {

    /**
     * Example: key01 names "drawable:KeyGroupTen.key01", and KeyGroupTwo's key01 gives
     * "drawable:KeyGroupTwo.key01". The two never clash even though the field names match.
     */
    public static final NamedKey key01 = NamedKey.drawable("KeyGroupTen.key01");
    public static final NamedKey key02 = NamedKey.drawable("KeyGroupTen.key02");
    public static final NamedKey key03 = NamedKey.drawable("KeyGroupTen.key03");
    public static final NamedKey key04 = NamedKey.drawable("KeyGroupTen.key04");
    public static final NamedKey key05 = NamedKey.drawable("KeyGroupTen.key05");
    public static final NamedKey key06 = NamedKey.drawable("KeyGroupTen.key06");
    public static final NamedKey key07 = NamedKey.drawable("KeyGroupTen.key07");
    public static final NamedKey key08 = NamedKey.drawable("KeyGroupTen.key08");
    public static final NamedKey key09 = NamedKey.drawable("KeyGroupTen.key09");
    public static final NamedKey key10 = NamedKey.drawable("KeyGroupTen.key10");
    public static final NamedKey key11 = NamedKey.drawable("KeyGroupTen.key11");
    public static final NamedKey key12 = NamedKey.drawable("KeyGroupTen.key12");
    public static final NamedKey key13 = NamedKey.drawable("KeyGroupTen.key13");
    public static final NamedKey key14 = NamedKey.drawable("KeyGroupTen.key14");
    public static final NamedKey key15 = NamedKey.drawable("KeyGroupTen.key15");
    /**
     * Renaming key16 alone keeps its resource name. A pasted line with an unchanged literal would
     * make two fields name the same resource.
     */
    public static final NamedKey key16 = NamedKey.drawable("KeyGroupTen.key16");
    public static final NamedKey key17 = NamedKey.drawable("KeyGroupTen.key17");
    public static final NamedKey key18 = NamedKey.drawable("KeyGroupTen.key18");
    public static final NamedKey key19 = NamedKey.drawable("KeyGroupTen.key19");
    public static final NamedKey key20 = NamedKey.drawable("KeyGroupTen.key20");
    public static final NamedKey key21 = NamedKey.drawable("KeyGroupTen.key21");
    public static final NamedKey key22 = NamedKey.drawable("KeyGroupTen.key22");
    public static final NamedKey key23 = NamedKey.drawable("KeyGroupTen.key23");
    public static final NamedKey key24 = NamedKey.drawable("KeyGroupTen.key24");
    public static final NamedKey key25 = NamedKey.drawable("KeyGroupTen.key25");
    public static final NamedKey key26 = NamedKey.drawable("KeyGroupTen.key26");
    public static final NamedKey key27 = NamedKey.drawable("KeyGroupTen.key27");
    public static final NamedKey key28 = NamedKey.drawable("KeyGroupTen.key28");
    public static final NamedKey key29 = NamedKey.drawable("KeyGroupTen.key29");
    /**
     * Last of thirty; the numbers are contiguous and zero-padded from 01.
     */
    public static final NamedKey key30 = NamedKey.drawable("KeyGroupTen.key30");

    /**
     * Private so that only the static constants are ever used.
     */
    private KeyGroupTen() {
    }
}
