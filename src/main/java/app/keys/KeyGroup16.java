package app.keys;

/**
 * Entry builders of 11 generated string accessors read by LookupKeys. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroup16.key1" (see NamedKey).
 */
public final class KeyGroup16 {

    public static final NamedKey key1 = NamedKey.string("KeyGroup16.key1");
    public static final NamedKey key2 = NamedKey.string("KeyGroup16.key2");
    public static final NamedKey key3 = NamedKey.string("KeyGroup16.key3");
    public static final NamedKey key4 = NamedKey.string("KeyGroup16.key4");
    public static final NamedKey key5 = NamedKey.string("KeyGroup16.key5");
    public static final NamedKey key6 = NamedKey.string("KeyGroup16.key6");
    public static final NamedKey key7 = NamedKey.string("KeyGroup16.key7");
    public static final NamedKey key8 = NamedKey.string("KeyGroup16.key8");
    public static final NamedKey key9 = NamedKey.string("KeyGroup16.key9");
    public static final NamedKey key10 = NamedKey.string("KeyGroup16.key10");
    public static final NamedKey key11 = NamedKey.string("KeyGroup16.key11");

    private KeyGroup16() {
    }
}
