package app.keys;

/**
 * Entry builders of 7 generated string accessors read by LookupKeys. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroup4.key1" (see NamedKey).
 */
public final class KeyGroup4 {

    public static final NamedKey key1 = NamedKey.string("KeyGroup4.key1");
    public static final NamedKey key2 = NamedKey.string("KeyGroup4.key2");
    public static final NamedKey key3 = NamedKey.string("KeyGroup4.key3");
    public static final NamedKey key4 = NamedKey.string("KeyGroup4.key4");
    public static final NamedKey key5 = NamedKey.string("KeyGroup4.key5");
    public static final NamedKey key6 = NamedKey.string("KeyGroup4.key6");
    public static final NamedKey key7 = NamedKey.string("KeyGroup4.key7");

    private KeyGroup4() {
    }
}
