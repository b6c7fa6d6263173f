package app.keys;

/**
 * Entry builders of 10 generated string accessors read by LookupKeys. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroup7.key1" (see NamedKey).
 */
public final class KeyGroup7 {

    public static final NamedKey key1 = NamedKey.string("KeyGroup7.key1");
    public static final NamedKey key2 = NamedKey.string("KeyGroup7.key2");
    public static final NamedKey key3 = NamedKey.string("KeyGroup7.key3");
    public static final NamedKey key4 = NamedKey.string("KeyGroup7.key4");
    public static final NamedKey key5 = NamedKey.string("KeyGroup7.key5");
    public static final NamedKey key6 = NamedKey.string("KeyGroup7.key6");
    public static final NamedKey key7 = NamedKey.string("KeyGroup7.key7");
    public static final NamedKey key8 = NamedKey.string("KeyGroup7.key8");
    public static final NamedKey key9 = NamedKey.string("KeyGroup7.key9");
    public static final NamedKey key10 = NamedKey.string("KeyGroup7.key10");

    private KeyGroup7() {
    }
}
