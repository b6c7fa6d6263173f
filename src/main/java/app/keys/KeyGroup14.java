package app.keys;

/**
 * Entry builders of 16 generated string accessors read by LookupKeys. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroup14.key1" (see NamedKey).
 */
public final class KeyGroup14 {

    public static final NamedKey key1 = NamedKey.string("KeyGroup14.key1");
    public static final NamedKey key2 = NamedKey.string("KeyGroup14.key2");
    public static final NamedKey key3 = NamedKey.string("KeyGroup14.key3");
    public static final NamedKey key4 = NamedKey.string("KeyGroup14.key4");
    public static final NamedKey key5 = NamedKey.string("KeyGroup14.key5");
    public static final NamedKey key6 = NamedKey.string("KeyGroup14.key6");
    public static final NamedKey key7 = NamedKey.string("KeyGroup14.key7");
    public static final NamedKey key8 = NamedKey.string("KeyGroup14.key8");
    public static final NamedKey key9 = NamedKey.string("KeyGroup14.key9");
    public static final NamedKey key10 = NamedKey.string("KeyGroup14.key10");
    public static final NamedKey key11 = NamedKey.string("KeyGroup14.key11");
    public static final NamedKey key12 = NamedKey.string("KeyGroup14.key12");
    public static final NamedKey key13 = NamedKey.string("KeyGroup14.key13");
    public static final NamedKey key14 = NamedKey.string("KeyGroup14.key14");
    public static final NamedKey key15 = NamedKey.string("KeyGroup14.key15");
    public static final NamedKey key16 = NamedKey.string("KeyGroup14.key16");

    private KeyGroup14() {
    }
}
