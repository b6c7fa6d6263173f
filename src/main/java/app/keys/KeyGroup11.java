/*
 * Declares a fixed table of NamedKey constants, each built once by NamedKey.string from a literal
 * naming this class and the field. All are created together, top to bottom, when the class is
 * first initialized.
 */
package app.keys;

/**
 * Entry builders of 21 generated string accessors read by LookupKeys. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroup11.key1" (see NamedKey).
 */
public final class KeyGroup11 {

    /**
     * The literal alone ties an entry to its field. Renaming a field leaves the old text in place
     * unless the literal is edited too.
     */
    public static final NamedKey key1 = NamedKey.string("KeyGroup11.key1");
    public static final NamedKey key2 = NamedKey.string("KeyGroup11.key2");
    /**
     * Numbering jumps from key2 to key9, so key3 to key8 are not declared here and any reference
     * to them fails to compile.
     */
    public static final NamedKey key9 = NamedKey.string("KeyGroup11.key9");
    public static final NamedKey key10 = NamedKey.string("KeyGroup11.key10");
    public static final NamedKey key11 = NamedKey.string("KeyGroup11.key11");
    public static final NamedKey key12 = NamedKey.string("KeyGroup11.key12");
    public static final NamedKey key13 = NamedKey.string("KeyGroup11.key13");
    public static final NamedKey key14 = NamedKey.string("KeyGroup11.key14");
    public static final NamedKey key15 = NamedKey.string("KeyGroup11.key15");
    public static final NamedKey key16 = NamedKey.string("KeyGroup11.key16");
    public static final NamedKey key17 = NamedKey.string("KeyGroup11.key17");
    public static final NamedKey key18 = NamedKey.string("KeyGroup11.key18");
    public static final NamedKey key19 = NamedKey.string("KeyGroup11.key19");
    public static final NamedKey key20 = NamedKey.string("KeyGroup11.key20");
    public static final NamedKey key21 = NamedKey.string("KeyGroup11.key21");
    public static final NamedKey key22 = NamedKey.string("KeyGroup11.key22");
    public static final NamedKey key23 = NamedKey.string("KeyGroup11.key23");
    public static final NamedKey key24 = NamedKey.string("KeyGroup11.key24");
    public static final NamedKey key25 = NamedKey.string("KeyGroup11.key25");
    public static final NamedKey key26 = NamedKey.string("KeyGroup11.key26");
    public static final NamedKey key27 = NamedKey.string("KeyGroup11.key27");

    /**
     * Private, so the static constants are the only way in.
     */
    private KeyGroup11() {
    }
}
