/*
 * Holds thirty NamedKey constants with the drawable flag set, key01 to key30, built in declaration
 * order when the class is first initialised. Each literal is "KeyGroupSeven." plus a two-digit
 * number. NamedKey.createEntry prefixes it with "drawable:" and builds a new DrawableResource on
 * each call, along with the list from a no-argument CollectionUtils.listOf().
 */
package app.keys;

/**
 * Entry builders of 30 generated drawable accessors read by WrapperRegistry. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroupSeven.key01" (see NamedKey).
 */
public final class KeyGroupSeven {

    /**
     * Example: key01 names its resource "drawable:KeyGroupSeven.key01". Because the group name is
     * part of the literal, the same field name in another group never produces this name.
     */
    public static final NamedKey key01 = NamedKey.drawable("KeyGroupSeven.key01");
    public static final NamedKey key02 = NamedKey.drawable("KeyGroupSeven.key02");
    public static final NamedKey key03 = NamedKey.drawable("KeyGroupSeven.key03");
    public static final NamedKey key04 = NamedKey.drawable("KeyGroupSeven.key04");
    public static final NamedKey key05 = NamedKey.drawable("KeyGroupSeven.key05");
    public static final NamedKey key06 = NamedKey.drawable("KeyGroupSeven.key06");
    public static final NamedKey key07 = NamedKey.drawable("KeyGroupSeven.key07");
    public static final NamedKey key08 = NamedKey.drawable("KeyGroupSeven.key08");
    public static final NamedKey key09 = NamedKey.drawable("KeyGroupSeven.key09");
    public static final NamedKey key10 = NamedKey.drawable("KeyGroupSeven.key10");
    public static final NamedKey key11 = NamedKey.drawable("KeyGroupSeven.key11");
    public static final NamedKey key12 = NamedKey.drawable("KeyGroupSeven.key12");
    public static final NamedKey key13 = NamedKey.drawable("KeyGroupSeven.key13");
    public static final NamedKey key14 = NamedKey.drawable("KeyGroupSeven.key14");
    public static final NamedKey key15 = NamedKey.drawable("KeyGroupSeven.key15");
    /**
     * key16 follows the same pattern. Changing only the field name keeps the resource name, while
     * changing only the literal changes it for every reader of the field.
     */
    public static final NamedKey key16 = NamedKey.drawable("KeyGroupSeven.key16");
    public static final NamedKey key17 = NamedKey.drawable("KeyGroupSeven.key17");
    public static final NamedKey key18 = NamedKey.drawable("KeyGroupSeven.key18");
    public static final NamedKey key19 = NamedKey.drawable("KeyGroupSeven.key19");
    public static final NamedKey key20 = NamedKey.drawable("KeyGroupSeven.key20");
    public static final NamedKey key21 = NamedKey.drawable("KeyGroupSeven.key21");
    public static final NamedKey key22 = NamedKey.drawable("KeyGroupSeven.key22");
    public static final NamedKey key23 = NamedKey.drawable("KeyGroupSeven.key23");
    public static final NamedKey key24 = NamedKey.drawable("KeyGroupSeven.key24");
    public static final NamedKey key25 = NamedKey.drawable("KeyGroupSeven.key25");
    public static final NamedKey key26 = NamedKey.drawable("KeyGroupSeven.key26");
    public static final NamedKey key27 = NamedKey.drawable("KeyGroupSeven.key27");
    public static final NamedKey key28 = NamedKey.drawable("KeyGroupSeven.key28");
    public static final NamedKey key29 = NamedKey.drawable("KeyGroupSeven.key29");
    /**
     * key30 closes the range 01 to 30, and the zero padding keeps every literal in the range the
     * same length.
     */
    public static final NamedKey key30 = NamedKey.drawable("KeyGroupSeven.key30");

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private KeyGroupSeven() {
    }
}
