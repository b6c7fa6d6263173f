/*
 * Holds 30 drawable keys, made by NamedKey.drawable rather than NamedKey.string, each from the
 * class name, a dot and the field name. The numbers are zero-padded to two digits, so the key
 * texts sort in numeric order: "ElementNamespaceSource.key09" comes before
 * "ElementNamespaceSource.key10". Reading any field initializes the class, which creates all
 * thirty together in source order.
 */
package app.keys;

/**
 * Entry builders of 30 generated drawable accessors read by WrapperRegistry. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "ElementNamespaceSource.key01" (see NamedKey).
 */
public final class ElementNamespaceSource {

    /**
     * Numbering runs from key01 to key30 without gaps, so the last number equals the count of 30.
     * Each entry is a drawable key, unlike the string keys held by the lettered and unpadded
     * tables.
     */
    public static final NamedKey key01 = NamedKey.drawable("ElementNamespaceSource.key01");
    public static final NamedKey key02 = NamedKey.drawable("ElementNamespaceSource.key02");
    public static final NamedKey key03 = NamedKey.drawable("ElementNamespaceSource.key03");
    public static final NamedKey key04 = NamedKey.drawable("ElementNamespaceSource.key04");
    public static final NamedKey key05 = NamedKey.drawable("ElementNamespaceSource.key05");
    public static final NamedKey key06 = NamedKey.drawable("ElementNamespaceSource.key06");
    public static final NamedKey key07 = NamedKey.drawable("ElementNamespaceSource.key07");
    public static final NamedKey key08 = NamedKey.drawable("ElementNamespaceSource.key08");
    public static final NamedKey key09 = NamedKey.drawable("ElementNamespaceSource.key09");
    public static final NamedKey key10 = NamedKey.drawable("ElementNamespaceSource.key10");
    public static final NamedKey key11 = NamedKey.drawable("ElementNamespaceSource.key11");
    public static final NamedKey key12 = NamedKey.drawable("ElementNamespaceSource.key12");
    public static final NamedKey key13 = NamedKey.drawable("ElementNamespaceSource.key13");
    public static final NamedKey key14 = NamedKey.drawable("ElementNamespaceSource.key14");
    public static final NamedKey key15 = NamedKey.drawable("ElementNamespaceSource.key15");
    public static final NamedKey key16 = NamedKey.drawable("ElementNamespaceSource.key16");
    public static final NamedKey key17 = NamedKey.drawable("ElementNamespaceSource.key17");
    public static final NamedKey key18 = NamedKey.drawable("ElementNamespaceSource.key18");
    public static final NamedKey key19 = NamedKey.drawable("ElementNamespaceSource.key19");
    public static final NamedKey key20 = NamedKey.drawable("ElementNamespaceSource.key20");
    public static final NamedKey key21 = NamedKey.drawable("ElementNamespaceSource.key21");
    public static final NamedKey key22 = NamedKey.drawable("ElementNamespaceSource.key22");
    public static final NamedKey key23 = NamedKey.drawable("ElementNamespaceSource.key23");
    public static final NamedKey key24 = NamedKey.drawable("ElementNamespaceSource.key24");
    public static final NamedKey key25 = NamedKey.drawable("ElementNamespaceSource.key25");
    public static final NamedKey key26 = NamedKey.drawable("ElementNamespaceSource.key26");
    public static final NamedKey key27 = NamedKey.drawable("ElementNamespaceSource.key27");
    public static final NamedKey key28 = NamedKey.drawable("ElementNamespaceSource.key28");
    public static final NamedKey key29 = NamedKey.drawable("ElementNamespaceSource.key29");
    /**
     * This is the last entry. A three-digit number such as key100 would break the padding and, as
     * text, sort before key11, because '0' comes before '1' after the shared "key1".
     */
    public static final NamedKey key30 = NamedKey.drawable("ElementNamespaceSource.key30");

    /**
     * The constructor is private because the class only holds static keys.
     */
    private ElementNamespaceSource() {
    }
}
