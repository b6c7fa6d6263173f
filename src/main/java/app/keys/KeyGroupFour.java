/*
 * Declares NamedKey constants key01 to key30, each created once by NamedKey.drawable from a
 * literal spelling out this class and the field. Every entry is built in one pass, top to bottom,
 * when the class is first initialized. The final fields keep those objects afterwards.
 */
package app.keys;

/**
 * Entry builders of 30 generated drawable accessors read by WrapperRegistry. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroupFour.key01" (see NamedKey).
 */
public final class KeyGroupFour {

    /**
     * The literal copies class name, dot and two-digit field suffix by hand, as
     * "KeyGroupFour.key01" here. A renamed field keeps its old text unless the literal is edited
     * too.
     */
    public static final NamedKey key01 = NamedKey.drawable("KeyGroupFour.key01");
    public static final NamedKey key02 = NamedKey.drawable("KeyGroupFour.key02");
    public static final NamedKey key03 = NamedKey.drawable("KeyGroupFour.key03");
    public static final NamedKey key04 = NamedKey.drawable("KeyGroupFour.key04");
    public static final NamedKey key05 = NamedKey.drawable("KeyGroupFour.key05");
    public static final NamedKey key06 = NamedKey.drawable("KeyGroupFour.key06");
    public static final NamedKey key07 = NamedKey.drawable("KeyGroupFour.key07");
    public static final NamedKey key08 = NamedKey.drawable("KeyGroupFour.key08");
    public static final NamedKey key09 = NamedKey.drawable("KeyGroupFour.key09");
    public static final NamedKey key10 = NamedKey.drawable("KeyGroupFour.key10");
    public static final NamedKey key11 = NamedKey.drawable("KeyGroupFour.key11");
    public static final NamedKey key12 = NamedKey.drawable("KeyGroupFour.key12");
    public static final NamedKey key13 = NamedKey.drawable("KeyGroupFour.key13");
    public static final NamedKey key14 = NamedKey.drawable("KeyGroupFour.key14");
    /**
     * Because suffixes are padded, the key texts sort as strings in numeric order: key09 comes
     * before key10, whereas an unpadded key9 would sort after key10.
     */
    public static final NamedKey key15 = NamedKey.drawable("KeyGroupFour.key15");
    public static final NamedKey key16 = NamedKey.drawable("KeyGroupFour.key16");
    public static final NamedKey key17 = NamedKey.drawable("KeyGroupFour.key17");
    public static final NamedKey key18 = NamedKey.drawable("KeyGroupFour.key18");
    public static final NamedKey key19 = NamedKey.drawable("KeyGroupFour.key19");
    public static final NamedKey key20 = NamedKey.drawable("KeyGroupFour.key20");
    public static final NamedKey key21 = NamedKey.drawable("KeyGroupFour.key21");
    public static final NamedKey key22 = NamedKey.drawable("KeyGroupFour.key22");
    /**
     * An exception from any factory call aborts class initialization, so later reads of any field
     * here throw NoClassDefFoundError.
     */
    public static final NamedKey key23 = NamedKey.drawable("KeyGroupFour.key23");
    public static final NamedKey key24 = NamedKey.drawable("KeyGroupFour.key24");
    public static final NamedKey key25 = NamedKey.drawable("KeyGroupFour.key25");
    public static final NamedKey key26 = NamedKey.drawable("KeyGroupFour.key26");
    public static final NamedKey key27 = NamedKey.drawable("KeyGroupFour.key27");
    public static final NamedKey key28 = NamedKey.drawable("KeyGroupFour.key28");
    public static final NamedKey key29 = NamedKey.drawable("KeyGroupFour.key29");
    public static final NamedKey key30 = NamedKey.drawable("KeyGroupFour.key30");

    /**
     * Private, so only the static constants are reachable.
     */
    private KeyGroupFour() {
    }
}
