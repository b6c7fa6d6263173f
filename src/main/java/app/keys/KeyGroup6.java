package app.keys;

/**
 * Entry builders of 6 generated string accessors read by LookupKeys. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "KeyGroup6.key1" (see NamedKey).
 */
public final class KeyGroup6 {

    public static final NamedKey key1 = NamedKey.string("KeyGroup6.key1");
    public static final NamedKey key2 = NamedKey.string("KeyGroup6.key2");
    public static final NamedKey key3 = NamedKey.string("KeyGroup6.key3");
    public static final NamedKey key4 = NamedKey.string("KeyGroup6.key4");
    public static final NamedKey key5 = NamedKey.string("KeyGroup6.key5");
    public static final NamedKey key6 = NamedKey.string("KeyGroup6.key6");

    private KeyGroup6() {
    }
}
