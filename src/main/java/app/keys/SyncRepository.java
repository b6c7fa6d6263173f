/*
 * Holds twenty NamedKey constants named key1 to key20, each from NamedKey.string with
 * "SyncRepository." and the field's own name as its key. As static finals they are built once, in
 * numeric order, when the class is first initialized. Each field refers to that one object
 * afterwards.
 */
package app.keys;

/**
 * Entry builders of 20 generated string accessors read by LookupKeys. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "SyncRepository.key1" (see NamedKey).
 */
public final class SyncRepository {

    /**
     * The number in each field name matches the number in its key string, and the numbering runs
     * from 1 to 20 with no gaps.
     */
    public static final NamedKey key1 = NamedKey.string("SyncRepository.key1");
    public static final NamedKey key2 = NamedKey.string("SyncRepository.key2");
    public static final NamedKey key3 = NamedKey.string("SyncRepository.key3");
    public static final NamedKey key4 = NamedKey.string("SyncRepository.key4");
    public static final NamedKey key5 = NamedKey.string("SyncRepository.key5");
    public static final NamedKey key6 = NamedKey.string("SyncRepository.key6");
    public static final NamedKey key7 = NamedKey.string("SyncRepository.key7");
    public static final NamedKey key8 = NamedKey.string("SyncRepository.key8");
    public static final NamedKey key9 = NamedKey.string("SyncRepository.key9");
    public static final NamedKey key10 = NamedKey.string("SyncRepository.key10");
    public static final NamedKey key11 = NamedKey.string("SyncRepository.key11");
    public static final NamedKey key12 = NamedKey.string("SyncRepository.key12");
    public static final NamedKey key13 = NamedKey.string("SyncRepository.key13");
    public static final NamedKey key14 = NamedKey.string("SyncRepository.key14");
    public static final NamedKey key15 = NamedKey.string("SyncRepository.key15");
    public static final NamedKey key16 = NamedKey.string("SyncRepository.key16");
    public static final NamedKey key17 = NamedKey.string("SyncRepository.key17");
    public static final NamedKey key18 = NamedKey.string("SyncRepository.key18");
    public static final NamedKey key19 = NamedKey.string("SyncRepository.key19");
    public static final NamedKey key20 = NamedKey.string("SyncRepository.key20");

    /**
     * The constructor is private and empty, so no code outside the class can create a
     * SyncRepository instance.
     */
    private SyncRepository() {
    }
}
