/*
 * Builds a table of 319 public constants, each holding the ResourceRef that CollectionUtils.ref
 * returns for one key, so other code can name a resource through a static field of LookupKeys. The
 * keys come from ResourceKey, from KeyGroup1 through KeyGroup16 and from SyncRepository, in
 * eighteen blocks that each follow their source's key numbers upward. All the work runs once,
 * during class initialization: LookupKeysByName is initialized first, then every initializer here
 * runs in source order, and no field can be reassigned afterward.
 */
package app.keys;

import util.CollectionUtils;
import resources.ResourceRef;

/**
 * Abstract, with no constructor and no instance members, so it is used only through its static
 * fields. The implicit constructor still allows subclasses, and the fields can be read through a
 * subclass name. Even then, reading one initializes LookupKeys itself, because a static field
 * access initializes only the class that declares the field.
 */
public abstract class LookupKeys extends LookupKeysByName {

    /**
     * Each value is the result of a method call, not a compile-time constant, so callers read it
     * at run time and it is not inlined into their class files. Pointing a field at another key
     * therefore needs only this class rebuilt. This first block draws from ResourceKey, and its
     * names run from lookupKP to lookupKV. Every later block starts at an S suffix instead.
     */
    public static final ResourceRef lookupKP = CollectionUtils.ref( ResourceKey.historyTransactionDetailDialogList);
    public static final ResourceRef lookupKQ = CollectionUtils.ref( ResourceKey.accountActiveGroupLabel);
    public static final ResourceRef lookupKR = CollectionUtils.ref( ResourceKey.accountActiveGroupsLabel);
    public static final ResourceRef lookupKS = CollectionUtils.ref( ResourceKey.accountEditProfileAliasHeader);
    public static final ResourceRef lookupKT = CollectionUtils.ref( ResourceKey.accountEditProfileAliasPlaceholder);
    public static final ResourceRef lookupKU = CollectionUtils.ref( ResourceKey.accountEditProfileButton);
    /**
     * If any ref call throws while this class initializes, the first access raises
     * ExceptionInInitializerError. Every later access to LookupKeys then fails with
     * NoClassDefFoundError, so one bad key breaks all 319 fields, not only its own. Also, if a key
     * holder's own initializer reads a LookupKeys field while this class is still initializing on
     * the same thread, it sees null for every field not yet assigned.
     */
    public static final ResourceRef lookupKV = CollectionUtils.ref( ResourceKey.accountEditProfileDelete);

    /**
     * KeyGroup1 block: key1 through key20 map in order onto lookupNS onward, 20 fields with no
     * gaps. The suffix runs S, T, U through Z for key1 to key8, then AU, BU, CU and so on from
     * key9. So lookupNAU holds key9 and lookupNLU holds key20.
     */
    public static final ResourceRef lookupNS = CollectionUtils.ref( KeyGroup1.key1);
    public static final ResourceRef lookupNT = CollectionUtils.ref( KeyGroup1.key2);
    public static final ResourceRef lookupNU = CollectionUtils.ref( KeyGroup1.key3);
    public static final ResourceRef lookupNV = CollectionUtils.ref( KeyGroup1.key4);
    public static final ResourceRef lookupNW = CollectionUtils.ref( KeyGroup1.key5);
    public static final ResourceRef lookupNX = CollectionUtils.ref( KeyGroup1.key6);
    public static final ResourceRef lookupNY = CollectionUtils.ref( KeyGroup1.key7);
    public static final ResourceRef lookupNZ = CollectionUtils.ref( KeyGroup1.key8);
    /**
     * In the gap-free blocks, an AU-style suffix gives the key as the letter's place in the
     * alphabet plus 8. For example, lookupNCU is C, 3, plus 8, which is key11, as the initializer
     * two lines down shows.
     */
    public static final ResourceRef lookupNAU = CollectionUtils.ref( KeyGroup1.key9);
    public static final ResourceRef lookupNBU = CollectionUtils.ref( KeyGroup1.key10);
    public static final ResourceRef lookupNCU = CollectionUtils.ref( KeyGroup1.key11);
    public static final ResourceRef lookupNDU = CollectionUtils.ref( KeyGroup1.key12);
    public static final ResourceRef lookupNEU = CollectionUtils.ref( KeyGroup1.key13);
    public static final ResourceRef lookupNFU = CollectionUtils.ref( KeyGroup1.key14);
    public static final ResourceRef lookupNGU = CollectionUtils.ref( KeyGroup1.key15);
    public static final ResourceRef lookupNHU = CollectionUtils.ref( KeyGroup1.key16);
    public static final ResourceRef lookupNIU = CollectionUtils.ref( KeyGroup1.key17);
    public static final ResourceRef lookupNJU = CollectionUtils.ref( KeyGroup1.key18);
    public static final ResourceRef lookupNKU = CollectionUtils.ref( KeyGroup1.key19);
    /**
     * Last KeyGroup1 entry, key20. Following the same pattern, a key21 would be named lookupNMU.
     */
    public static final ResourceRef lookupNLU = CollectionUtils.ref( KeyGroup1.key20);

    /**
     * KeyGroup2 block: key1 through key26 in order with no gaps, 26 fields from lookupOS to
     * lookupORU.
     */
    public static final ResourceRef lookupOS = CollectionUtils.ref( KeyGroup2.key1);
    public static final ResourceRef lookupOT = CollectionUtils.ref( KeyGroup2.key2);
    public static final ResourceRef lookupOU = CollectionUtils.ref( KeyGroup2.key3);
    public static final ResourceRef lookupOV = CollectionUtils.ref( KeyGroup2.key4);
    public static final ResourceRef lookupOW = CollectionUtils.ref( KeyGroup2.key5);
    public static final ResourceRef lookupOX = CollectionUtils.ref( KeyGroup2.key6);
    public static final ResourceRef lookupOY = CollectionUtils.ref( KeyGroup2.key7);
    public static final ResourceRef lookupOZ = CollectionUtils.ref( KeyGroup2.key8);
    /**
     * lookupOAU is the ninth field and holds key9, where the suffix first switches from a single
     * letter to the AU form.
     */
    public static final ResourceRef lookupOAU = CollectionUtils.ref( KeyGroup2.key9);
    public static final ResourceRef lookupOBU = CollectionUtils.ref( KeyGroup2.key10);
    public static final ResourceRef lookupOCU = CollectionUtils.ref( KeyGroup2.key11);
    public static final ResourceRef lookupODU = CollectionUtils.ref( KeyGroup2.key12);
    public static final ResourceRef lookupOEU = CollectionUtils.ref( KeyGroup2.key13);
    public static final ResourceRef lookupOFU = CollectionUtils.ref( KeyGroup2.key14);
    public static final ResourceRef lookupOGU = CollectionUtils.ref( KeyGroup2.key15);
    public static final ResourceRef lookupOHU = CollectionUtils.ref( KeyGroup2.key16);
    public static final ResourceRef lookupOIU = CollectionUtils.ref( KeyGroup2.key17);
    public static final ResourceRef lookupOJU = CollectionUtils.ref( KeyGroup2.key18);
    public static final ResourceRef lookupOKU = CollectionUtils.ref( KeyGroup2.key19);
    public static final ResourceRef lookupOLU = CollectionUtils.ref( KeyGroup2.key20);
    public static final ResourceRef lookupOMU = CollectionUtils.ref( KeyGroup2.key21);
    public static final ResourceRef lookupONU = CollectionUtils.ref( KeyGroup2.key22);
    public static final ResourceRef lookupOOU = CollectionUtils.ref( KeyGroup2.key23);
    public static final ResourceRef lookupOPU = CollectionUtils.ref( KeyGroup2.key24);
    public static final ResourceRef lookupOQU = CollectionUtils.ref( KeyGroup2.key25);
    /**
     * lookupORU closes the block: R is the eighteenth letter, and 18 plus 8 gives key26, matching
     * its initializer.
     */
    public static final ResourceRef lookupORU = CollectionUtils.ref( KeyGroup2.key26);

    /**
     * KeyGroup3 block starts at key2, not key1, so lookupPS holds key2. Every field in this block
     * therefore sits one key higher than the plus-8 rule used elsewhere. For example, lookupPAU
     * holds key10, not key9. The block has 24 fields, ending at key25.
     */
    public static final ResourceRef lookupPS = CollectionUtils.ref( KeyGroup3.key2);
    public static final ResourceRef lookupPT = CollectionUtils.ref( KeyGroup3.key3);
    public static final ResourceRef lookupPU = CollectionUtils.ref( KeyGroup3.key4);
    public static final ResourceRef lookupPV = CollectionUtils.ref( KeyGroup3.key5);
    public static final ResourceRef lookupPW = CollectionUtils.ref( KeyGroup3.key6);
    public static final ResourceRef lookupPX = CollectionUtils.ref( KeyGroup3.key7);
    public static final ResourceRef lookupPY = CollectionUtils.ref( KeyGroup3.key8);
    public static final ResourceRef lookupPZ = CollectionUtils.ref( KeyGroup3.key9);
    public static final ResourceRef lookupPAU = CollectionUtils.ref( KeyGroup3.key10);
    public static final ResourceRef lookupPBU = CollectionUtils.ref( KeyGroup3.key11);
    public static final ResourceRef lookupPCU = CollectionUtils.ref( KeyGroup3.key12);
    public static final ResourceRef lookupPDU = CollectionUtils.ref( KeyGroup3.key13);
    public static final ResourceRef lookupPEU = CollectionUtils.ref( KeyGroup3.key14);
    public static final ResourceRef lookupPFU = CollectionUtils.ref( KeyGroup3.key15);
    public static final ResourceRef lookupPGU = CollectionUtils.ref( KeyGroup3.key16);
    public static final ResourceRef lookupPHU = CollectionUtils.ref( KeyGroup3.key17);
    public static final ResourceRef lookupPIU = CollectionUtils.ref( KeyGroup3.key18);
    public static final ResourceRef lookupPJU = CollectionUtils.ref( KeyGroup3.key19);
    public static final ResourceRef lookupPKU = CollectionUtils.ref( KeyGroup3.key20);
    public static final ResourceRef lookupPLU = CollectionUtils.ref( KeyGroup3.key21);
    public static final ResourceRef lookupPMU = CollectionUtils.ref( KeyGroup3.key22);
    public static final ResourceRef lookupPNU = CollectionUtils.ref( KeyGroup3.key23);
    public static final ResourceRef lookupPOU = CollectionUtils.ref( KeyGroup3.key24);
    /**
     * Last KeyGroup3 entry: P is the sixteenth letter, and because of the shifted start, 16 plus 9
     * gives key25.
     */
    public static final ResourceRef lookupPPU = CollectionUtils.ref( KeyGroup3.key25);

    /**
     * KeyGroup4 block: seven fields for key1 through key7, lookupQS to lookupQY. It ends before
     * the suffix reaches Z.
     */
    public static final ResourceRef lookupQS = CollectionUtils.ref( KeyGroup4.key1);
    public static final ResourceRef lookupQT = CollectionUtils.ref( KeyGroup4.key2);
    public static final ResourceRef lookupQU = CollectionUtils.ref( KeyGroup4.key3);
    public static final ResourceRef lookupQV = CollectionUtils.ref( KeyGroup4.key4);
    public static final ResourceRef lookupQW = CollectionUtils.ref( KeyGroup4.key5);
    public static final ResourceRef lookupQX = CollectionUtils.ref( KeyGroup4.key6);
    public static final ResourceRef lookupQY = CollectionUtils.ref( KeyGroup4.key7);

    /**
     * KeyGroup5 block: ten fields for key1 through key10. lookupRAU is key9 and lookupRBU is
     * key10, the same mapping as KeyGroup1.
     */
    public static final ResourceRef lookupRS = CollectionUtils.ref( KeyGroup5.key1);
    public static final ResourceRef lookupRT = CollectionUtils.ref( KeyGroup5.key2);
    public static final ResourceRef lookupRU = CollectionUtils.ref( KeyGroup5.key3);
    public static final ResourceRef lookupRV = CollectionUtils.ref( KeyGroup5.key4);
    public static final ResourceRef lookupRW = CollectionUtils.ref( KeyGroup5.key5);
    public static final ResourceRef lookupRX = CollectionUtils.ref( KeyGroup5.key6);
    public static final ResourceRef lookupRY = CollectionUtils.ref( KeyGroup5.key7);
    public static final ResourceRef lookupRZ = CollectionUtils.ref( KeyGroup5.key8);
    public static final ResourceRef lookupRAU = CollectionUtils.ref( KeyGroup5.key9);
    public static final ResourceRef lookupRBU = CollectionUtils.ref( KeyGroup5.key10);

    /**
     * KeyGroup6 block: six fields, lookupSS to lookupSX, for key1 through key6. It is the shortest
     * block and uses only single-letter suffixes.
     */
    public static final ResourceRef lookupSS = CollectionUtils.ref( KeyGroup6.key1);
    public static final ResourceRef lookupST = CollectionUtils.ref( KeyGroup6.key2);
    public static final ResourceRef lookupSU = CollectionUtils.ref( KeyGroup6.key3);
    public static final ResourceRef lookupSV = CollectionUtils.ref( KeyGroup6.key4);
    public static final ResourceRef lookupSW = CollectionUtils.ref( KeyGroup6.key5);
    public static final ResourceRef lookupSX = CollectionUtils.ref( KeyGroup6.key6);

    /**
     * KeyGroup7 block: ten fields for key1 through key10, with the same shape as the KeyGroup5
     * block.
     */
    public static final ResourceRef lookupTS = CollectionUtils.ref( KeyGroup7.key1);
    public static final ResourceRef lookupTT = CollectionUtils.ref( KeyGroup7.key2);
    public static final ResourceRef lookupTU = CollectionUtils.ref( KeyGroup7.key3);
    public static final ResourceRef lookupTV = CollectionUtils.ref( KeyGroup7.key4);
    public static final ResourceRef lookupTW = CollectionUtils.ref( KeyGroup7.key5);
    public static final ResourceRef lookupTX = CollectionUtils.ref( KeyGroup7.key6);
    public static final ResourceRef lookupTY = CollectionUtils.ref( KeyGroup7.key7);
    public static final ResourceRef lookupTZ = CollectionUtils.ref( KeyGroup7.key8);
    public static final ResourceRef lookupTAU = CollectionUtils.ref( KeyGroup7.key9);
    public static final ResourceRef lookupTBU = CollectionUtils.ref( KeyGroup7.key10);

    /**
     * KeyGroup8 block: key1 through key26 with no gaps, 26 fields. It has the same length and
     * suffix run as the KeyGroup2 block, ending at lookupURU.
     */
    public static final ResourceRef lookupUS = CollectionUtils.ref( KeyGroup8.key1);
    public static final ResourceRef lookupUT = CollectionUtils.ref( KeyGroup8.key2);
    public static final ResourceRef lookupUU = CollectionUtils.ref( KeyGroup8.key3);
    public static final ResourceRef lookupUV = CollectionUtils.ref( KeyGroup8.key4);
    public static final ResourceRef lookupUW = CollectionUtils.ref( KeyGroup8.key5);
    public static final ResourceRef lookupUX = CollectionUtils.ref( KeyGroup8.key6);
    public static final ResourceRef lookupUY = CollectionUtils.ref( KeyGroup8.key7);
    public static final ResourceRef lookupUZ = CollectionUtils.ref( KeyGroup8.key8);
    /**
     * lookupUAU is the ninth field and holds key9. From here each suffix letter adds one to the
     * key.
     */
    public static final ResourceRef lookupUAU = CollectionUtils.ref( KeyGroup8.key9);
    public static final ResourceRef lookupUBU = CollectionUtils.ref( KeyGroup8.key10);
    public static final ResourceRef lookupUCU = CollectionUtils.ref( KeyGroup8.key11);
    public static final ResourceRef lookupUDU = CollectionUtils.ref( KeyGroup8.key12);
    public static final ResourceRef lookupUEU = CollectionUtils.ref( KeyGroup8.key13);
    public static final ResourceRef lookupUFU = CollectionUtils.ref( KeyGroup8.key14);
    public static final ResourceRef lookupUGU = CollectionUtils.ref( KeyGroup8.key15);
    public static final ResourceRef lookupUHU = CollectionUtils.ref( KeyGroup8.key16);
    public static final ResourceRef lookupUIU = CollectionUtils.ref( KeyGroup8.key17);
    public static final ResourceRef lookupUJU = CollectionUtils.ref( KeyGroup8.key18);
    public static final ResourceRef lookupUKU = CollectionUtils.ref( KeyGroup8.key19);
    public static final ResourceRef lookupULU = CollectionUtils.ref( KeyGroup8.key20);
    public static final ResourceRef lookupUMU = CollectionUtils.ref( KeyGroup8.key21);
    public static final ResourceRef lookupUNU = CollectionUtils.ref( KeyGroup8.key22);
    public static final ResourceRef lookupUOU = CollectionUtils.ref( KeyGroup8.key23);
    public static final ResourceRef lookupUPU = CollectionUtils.ref( KeyGroup8.key24);
    public static final ResourceRef lookupUQU = CollectionUtils.ref( KeyGroup8.key25);
    public static final ResourceRef lookupURU = CollectionUtils.ref( KeyGroup8.key26);

    /**
     * KeyGroup9 block: 22 fields for key1 through key22. lookupVNU closes it, since N is the
     * fourteenth letter and 14 plus 8 gives 22.
     */
    public static final ResourceRef lookupVS = CollectionUtils.ref( KeyGroup9.key1);
    public static final ResourceRef lookupVT = CollectionUtils.ref( KeyGroup9.key2);
    public static final ResourceRef lookupVU = CollectionUtils.ref( KeyGroup9.key3);
    public static final ResourceRef lookupVV = CollectionUtils.ref( KeyGroup9.key4);
    public static final ResourceRef lookupVW = CollectionUtils.ref( KeyGroup9.key5);
    public static final ResourceRef lookupVX = CollectionUtils.ref( KeyGroup9.key6);
    public static final ResourceRef lookupVY = CollectionUtils.ref( KeyGroup9.key7);
    public static final ResourceRef lookupVZ = CollectionUtils.ref( KeyGroup9.key8);
    /**
     * lookupVAU holds key9, the first field in this block with the two-letter suffix form.
     */
    public static final ResourceRef lookupVAU = CollectionUtils.ref( KeyGroup9.key9);
    public static final ResourceRef lookupVBU = CollectionUtils.ref( KeyGroup9.key10);
    public static final ResourceRef lookupVCU = CollectionUtils.ref( KeyGroup9.key11);
    public static final ResourceRef lookupVDU = CollectionUtils.ref( KeyGroup9.key12);
    public static final ResourceRef lookupVEU = CollectionUtils.ref( KeyGroup9.key13);
    public static final ResourceRef lookupVFU = CollectionUtils.ref( KeyGroup9.key14);
    public static final ResourceRef lookupVGU = CollectionUtils.ref( KeyGroup9.key15);
    public static final ResourceRef lookupVHU = CollectionUtils.ref( KeyGroup9.key16);
    public static final ResourceRef lookupVIU = CollectionUtils.ref( KeyGroup9.key17);
    public static final ResourceRef lookupVJU = CollectionUtils.ref( KeyGroup9.key18);
    public static final ResourceRef lookupVKU = CollectionUtils.ref( KeyGroup9.key19);
    public static final ResourceRef lookupVLU = CollectionUtils.ref( KeyGroup9.key20);
    public static final ResourceRef lookupVMU = CollectionUtils.ref( KeyGroup9.key21);
    public static final ResourceRef lookupVNU = CollectionUtils.ref( KeyGroup9.key22);

    /**
     * KeyGroup10 block: 22 fields for key1 through key22, lookupWS to lookupWNU. Its layout
     * matches the KeyGroup9 block field for field.
     */
    public static final ResourceRef lookupWS = CollectionUtils.ref( KeyGroup10.key1);
    public static final ResourceRef lookupWT = CollectionUtils.ref( KeyGroup10.key2);
    public static final ResourceRef lookupWU = CollectionUtils.ref( KeyGroup10.key3);
    public static final ResourceRef lookupWV = CollectionUtils.ref( KeyGroup10.key4);
    public static final ResourceRef lookupWW = CollectionUtils.ref( KeyGroup10.key5);
    public static final ResourceRef lookupWX = CollectionUtils.ref( KeyGroup10.key6);
    public static final ResourceRef lookupWY = CollectionUtils.ref( KeyGroup10.key7);
    public static final ResourceRef lookupWZ = CollectionUtils.ref( KeyGroup10.key8);
    public static final ResourceRef lookupWAU = CollectionUtils.ref( KeyGroup10.key9);
    public static final ResourceRef lookupWBU = CollectionUtils.ref( KeyGroup10.key10);
    public static final ResourceRef lookupWCU = CollectionUtils.ref( KeyGroup10.key11);
    public static final ResourceRef lookupWDU = CollectionUtils.ref( KeyGroup10.key12);
    public static final ResourceRef lookupWEU = CollectionUtils.ref( KeyGroup10.key13);
    public static final ResourceRef lookupWFU = CollectionUtils.ref( KeyGroup10.key14);
    public static final ResourceRef lookupWGU = CollectionUtils.ref( KeyGroup10.key15);
    public static final ResourceRef lookupWHU = CollectionUtils.ref( KeyGroup10.key16);
    public static final ResourceRef lookupWIU = CollectionUtils.ref( KeyGroup10.key17);
    public static final ResourceRef lookupWJU = CollectionUtils.ref( KeyGroup10.key18);
    public static final ResourceRef lookupWKU = CollectionUtils.ref( KeyGroup10.key19);
    public static final ResourceRef lookupWLU = CollectionUtils.ref( KeyGroup10.key20);
    public static final ResourceRef lookupWMU = CollectionUtils.ref( KeyGroup10.key21);
    public static final ResourceRef lookupWNU = CollectionUtils.ref( KeyGroup10.key22);

    /**
     * KeyGroup11 block: key1 and key2, then a jump straight to key9, continuing through key27 for
     * 21 fields. From the third field on, the suffix no longer gives the key by the plus-8 rule
     * used in the gap-free blocks.
     */
    public static final ResourceRef lookupXS = CollectionUtils.ref( KeyGroup11.key1);
    public static final ResourceRef lookupXT = CollectionUtils.ref( KeyGroup11.key2);
    /**
     * From this field on, the key equals the field's position in the block plus 6. lookupXU is
     * third and holds key9, lookupXV is fourth and holds key10, and lookupXMU is twenty-first and
     * holds key27.
     */
    public static final ResourceRef lookupXU = CollectionUtils.ref( KeyGroup11.key9);
    public static final ResourceRef lookupXV = CollectionUtils.ref( KeyGroup11.key10);
    public static final ResourceRef lookupXW = CollectionUtils.ref( KeyGroup11.key11);
    public static final ResourceRef lookupXX = CollectionUtils.ref( KeyGroup11.key12);
    public static final ResourceRef lookupXY = CollectionUtils.ref( KeyGroup11.key13);
    public static final ResourceRef lookupXZ = CollectionUtils.ref( KeyGroup11.key14);
    public static final ResourceRef lookupXAU = CollectionUtils.ref( KeyGroup11.key15);
    public static final ResourceRef lookupXBU = CollectionUtils.ref( KeyGroup11.key16);
    public static final ResourceRef lookupXCU = CollectionUtils.ref( KeyGroup11.key17);
    public static final ResourceRef lookupXDU = CollectionUtils.ref( KeyGroup11.key18);
    public static final ResourceRef lookupXEU = CollectionUtils.ref( KeyGroup11.key19);
    public static final ResourceRef lookupXFU = CollectionUtils.ref( KeyGroup11.key20);
    public static final ResourceRef lookupXGU = CollectionUtils.ref( KeyGroup11.key21);
    public static final ResourceRef lookupXHU = CollectionUtils.ref( KeyGroup11.key22);
    public static final ResourceRef lookupXIU = CollectionUtils.ref( KeyGroup11.key23);
    public static final ResourceRef lookupXJU = CollectionUtils.ref( KeyGroup11.key24);
    public static final ResourceRef lookupXKU = CollectionUtils.ref( KeyGroup11.key25);
    public static final ResourceRef lookupXLU = CollectionUtils.ref( KeyGroup11.key26);
    public static final ResourceRef lookupXMU = CollectionUtils.ref( KeyGroup11.key27);

    /**
     * SyncRepository block: 20 fields for key1 through key20, lookupYS to lookupYLU. It is the
     * only block whose source is neither ResourceKey nor a KeyGroup holder.
     */
    public static final ResourceRef lookupYS = CollectionUtils.ref( SyncRepository.key1);
    public static final ResourceRef lookupYT = CollectionUtils.ref( SyncRepository.key2);
    public static final ResourceRef lookupYU = CollectionUtils.ref( SyncRepository.key3);
    public static final ResourceRef lookupYV = CollectionUtils.ref( SyncRepository.key4);
    public static final ResourceRef lookupYW = CollectionUtils.ref( SyncRepository.key5);
    public static final ResourceRef lookupYX = CollectionUtils.ref( SyncRepository.key6);
    public static final ResourceRef lookupYY = CollectionUtils.ref( SyncRepository.key7);
    public static final ResourceRef lookupYZ = CollectionUtils.ref( SyncRepository.key8);
    public static final ResourceRef lookupYAU = CollectionUtils.ref( SyncRepository.key9);
    public static final ResourceRef lookupYBU = CollectionUtils.ref( SyncRepository.key10);
    public static final ResourceRef lookupYCU = CollectionUtils.ref( SyncRepository.key11);
    public static final ResourceRef lookupYDU = CollectionUtils.ref( SyncRepository.key12);
    public static final ResourceRef lookupYEU = CollectionUtils.ref( SyncRepository.key13);
    public static final ResourceRef lookupYFU = CollectionUtils.ref( SyncRepository.key14);
    public static final ResourceRef lookupYGU = CollectionUtils.ref( SyncRepository.key15);
    public static final ResourceRef lookupYHU = CollectionUtils.ref( SyncRepository.key16);
    public static final ResourceRef lookupYIU = CollectionUtils.ref( SyncRepository.key17);
    public static final ResourceRef lookupYJU = CollectionUtils.ref( SyncRepository.key18);
    public static final ResourceRef lookupYKU = CollectionUtils.ref( SyncRepository.key19);
    public static final ResourceRef lookupYLU = CollectionUtils.ref( SyncRepository.key20);

    /**
     * KeyGroup12 block: key1 through key27 with no gaps, 27 fields, the largest block here.
     */
    public static final ResourceRef lookupZS = CollectionUtils.ref( KeyGroup12.key1);
    public static final ResourceRef lookupZT = CollectionUtils.ref( KeyGroup12.key2);
    public static final ResourceRef lookupZU = CollectionUtils.ref( KeyGroup12.key3);
    public static final ResourceRef lookupZV = CollectionUtils.ref( KeyGroup12.key4);
    public static final ResourceRef lookupZW = CollectionUtils.ref( KeyGroup12.key5);
    public static final ResourceRef lookupZX = CollectionUtils.ref( KeyGroup12.key6);
    public static final ResourceRef lookupZY = CollectionUtils.ref( KeyGroup12.key7);
    public static final ResourceRef lookupZZ = CollectionUtils.ref( KeyGroup12.key8);
    /**
     * lookupZAU holds key9. From here the letter-plus-8 rule holds through the end of the block.
     */
    public static final ResourceRef lookupZAU = CollectionUtils.ref( KeyGroup12.key9);
    public static final ResourceRef lookupZBU = CollectionUtils.ref( KeyGroup12.key10);
    public static final ResourceRef lookupZCU = CollectionUtils.ref( KeyGroup12.key11);
    public static final ResourceRef lookupZDU = CollectionUtils.ref( KeyGroup12.key12);
    public static final ResourceRef lookupZEU = CollectionUtils.ref( KeyGroup12.key13);
    public static final ResourceRef lookupZFU = CollectionUtils.ref( KeyGroup12.key14);
    public static final ResourceRef lookupZGU = CollectionUtils.ref( KeyGroup12.key15);
    public static final ResourceRef lookupZHU = CollectionUtils.ref( KeyGroup12.key16);
    public static final ResourceRef lookupZIU = CollectionUtils.ref( KeyGroup12.key17);
    public static final ResourceRef lookupZJU = CollectionUtils.ref( KeyGroup12.key18);
    public static final ResourceRef lookupZKU = CollectionUtils.ref( KeyGroup12.key19);
    public static final ResourceRef lookupZLU = CollectionUtils.ref( KeyGroup12.key20);
    public static final ResourceRef lookupZMU = CollectionUtils.ref( KeyGroup12.key21);
    public static final ResourceRef lookupZNU = CollectionUtils.ref( KeyGroup12.key22);
    public static final ResourceRef lookupZOU = CollectionUtils.ref( KeyGroup12.key23);
    public static final ResourceRef lookupZPU = CollectionUtils.ref( KeyGroup12.key24);
    public static final ResourceRef lookupZQU = CollectionUtils.ref( KeyGroup12.key25);
    public static final ResourceRef lookupZRU = CollectionUtils.ref( KeyGroup12.key26);
    /**
     * Last KeyGroup12 entry: S is the nineteenth letter, and 19 plus 8 gives key27. Note that
     * lookupZSU differs from lookupZS, which holds key1, only by the trailing U.
     */
    public static final ResourceRef lookupZSU = CollectionUtils.ref( KeyGroup12.key27);

    /**
     * KeyGroup13 block uses the two-letter prefix AS. It has 23 fields for key1 through key23 with
     * no gaps, so lookupASS holds key1.
     */
    public static final ResourceRef lookupASS = CollectionUtils.ref( KeyGroup13.key1);
    public static final ResourceRef lookupAST = CollectionUtils.ref( KeyGroup13.key2);
    public static final ResourceRef lookupASU = CollectionUtils.ref( KeyGroup13.key3);
    public static final ResourceRef lookupASV = CollectionUtils.ref( KeyGroup13.key4);
    public static final ResourceRef lookupASW = CollectionUtils.ref( KeyGroup13.key5);
    public static final ResourceRef lookupASX = CollectionUtils.ref( KeyGroup13.key6);
    public static final ResourceRef lookupASY = CollectionUtils.ref( KeyGroup13.key7);
    public static final ResourceRef lookupASZ = CollectionUtils.ref( KeyGroup13.key8);
    /**
     * lookupASAU holds key9. Note that lookupASS and lookupASAU share the AS prefix, which is
     * followed by the suffix from the usual sequence.
     */
    public static final ResourceRef lookupASAU = CollectionUtils.ref( KeyGroup13.key9);
    public static final ResourceRef lookupASBU = CollectionUtils.ref( KeyGroup13.key10);
    public static final ResourceRef lookupASCU = CollectionUtils.ref( KeyGroup13.key11);
    public static final ResourceRef lookupASDU = CollectionUtils.ref( KeyGroup13.key12);
    public static final ResourceRef lookupASEU = CollectionUtils.ref( KeyGroup13.key13);
    public static final ResourceRef lookupASFU = CollectionUtils.ref( KeyGroup13.key14);
    public static final ResourceRef lookupASGU = CollectionUtils.ref( KeyGroup13.key15);
    public static final ResourceRef lookupASHU = CollectionUtils.ref( KeyGroup13.key16);
    public static final ResourceRef lookupASIU = CollectionUtils.ref( KeyGroup13.key17);
    public static final ResourceRef lookupASJU = CollectionUtils.ref( KeyGroup13.key18);
    public static final ResourceRef lookupASKU = CollectionUtils.ref( KeyGroup13.key19);
    public static final ResourceRef lookupASLU = CollectionUtils.ref( KeyGroup13.key20);
    public static final ResourceRef lookupASMU = CollectionUtils.ref( KeyGroup13.key21);
    public static final ResourceRef lookupASNU = CollectionUtils.ref( KeyGroup13.key22);
    /**
     * Last KeyGroup13 entry: O is the fifteenth letter, and 15 plus 8 gives key23.
     */
    public static final ResourceRef lookupASOU = CollectionUtils.ref( KeyGroup13.key23);

    /**
     * KeyGroup14 block: 16 fields for key1 through key16. Here lookupBU is KeyGroup14.key3. It is
     * easy to confuse with names such as lookupNBU or lookupUBU, which hold key10 of their own
     * groups.
     */
    public static final ResourceRef lookupBS = CollectionUtils.ref( KeyGroup14.key1);
    public static final ResourceRef lookupBT = CollectionUtils.ref( KeyGroup14.key2);
    public static final ResourceRef lookupBU = CollectionUtils.ref( KeyGroup14.key3);
    public static final ResourceRef lookupBV = CollectionUtils.ref( KeyGroup14.key4);
    public static final ResourceRef lookupBW = CollectionUtils.ref( KeyGroup14.key5);
    public static final ResourceRef lookupBX = CollectionUtils.ref( KeyGroup14.key6);
    public static final ResourceRef lookupBY = CollectionUtils.ref( KeyGroup14.key7);
    public static final ResourceRef lookupBZ = CollectionUtils.ref( KeyGroup14.key8);
    /**
     * lookupBAU holds key9 and lookupBBU key10. The doubled B is the block prefix followed by the
     * B suffix.
     */
    public static final ResourceRef lookupBAU = CollectionUtils.ref( KeyGroup14.key9);
    public static final ResourceRef lookupBBU = CollectionUtils.ref( KeyGroup14.key10);
    public static final ResourceRef lookupBCU = CollectionUtils.ref( KeyGroup14.key11);
    public static final ResourceRef lookupBDU = CollectionUtils.ref( KeyGroup14.key12);
    public static final ResourceRef lookupBEU = CollectionUtils.ref( KeyGroup14.key13);
    public static final ResourceRef lookupBFU = CollectionUtils.ref( KeyGroup14.key14);
    public static final ResourceRef lookupBGU = CollectionUtils.ref( KeyGroup14.key15);
    public static final ResourceRef lookupBHU = CollectionUtils.ref( KeyGroup14.key16);

    /**
     * KeyGroup15 block: 21 fields for key1 through key21. lookupCU here holds KeyGroup15.key3, not
     * a key from another group whose names end in CU.
     */
    public static final ResourceRef lookupCS = CollectionUtils.ref( KeyGroup15.key1);
    public static final ResourceRef lookupCT = CollectionUtils.ref( KeyGroup15.key2);
    public static final ResourceRef lookupCU = CollectionUtils.ref( KeyGroup15.key3);
    public static final ResourceRef lookupCV = CollectionUtils.ref( KeyGroup15.key4);
    public static final ResourceRef lookupCW = CollectionUtils.ref( KeyGroup15.key5);
    public static final ResourceRef lookupCX = CollectionUtils.ref( KeyGroup15.key6);
    public static final ResourceRef lookupCY = CollectionUtils.ref( KeyGroup15.key7);
    public static final ResourceRef lookupCZ = CollectionUtils.ref( KeyGroup15.key8);
    /**
     * lookupCAU holds key9. The block then runs to lookupCMU: M is the thirteenth letter, and 13
     * plus 8 gives key21.
     */
    public static final ResourceRef lookupCAU = CollectionUtils.ref( KeyGroup15.key9);
    public static final ResourceRef lookupCBU = CollectionUtils.ref( KeyGroup15.key10);
    public static final ResourceRef lookupCCU = CollectionUtils.ref( KeyGroup15.key11);
    public static final ResourceRef lookupCDU = CollectionUtils.ref( KeyGroup15.key12);
    public static final ResourceRef lookupCEU = CollectionUtils.ref( KeyGroup15.key13);
    public static final ResourceRef lookupCFU = CollectionUtils.ref( KeyGroup15.key14);
    public static final ResourceRef lookupCGU = CollectionUtils.ref( KeyGroup15.key15);
    public static final ResourceRef lookupCHU = CollectionUtils.ref( KeyGroup15.key16);
    public static final ResourceRef lookupCIU = CollectionUtils.ref( KeyGroup15.key17);
    public static final ResourceRef lookupCJU = CollectionUtils.ref( KeyGroup15.key18);
    public static final ResourceRef lookupCKU = CollectionUtils.ref( KeyGroup15.key19);
    public static final ResourceRef lookupCLU = CollectionUtils.ref( KeyGroup15.key20);
    public static final ResourceRef lookupCMU = CollectionUtils.ref( KeyGroup15.key21);

    /**
     * KeyGroup16 block: 11 fields for key1 through key11. lookupDU holds KeyGroup16.key3, which is
     * distinct from names ending in DU in other blocks, such as lookupNDU.
     */
    public static final ResourceRef lookupDS = CollectionUtils.ref( KeyGroup16.key1);
    public static final ResourceRef lookupDT = CollectionUtils.ref( KeyGroup16.key2);
    public static final ResourceRef lookupDU = CollectionUtils.ref( KeyGroup16.key3);
    public static final ResourceRef lookupDV = CollectionUtils.ref( KeyGroup16.key4);
    public static final ResourceRef lookupDW = CollectionUtils.ref( KeyGroup16.key5);
    public static final ResourceRef lookupDX = CollectionUtils.ref( KeyGroup16.key6);
    public static final ResourceRef lookupDY = CollectionUtils.ref( KeyGroup16.key7);
    public static final ResourceRef lookupDZ = CollectionUtils.ref( KeyGroup16.key8);
    public static final ResourceRef lookupDAU = CollectionUtils.ref( KeyGroup16.key9);
    public static final ResourceRef lookupDBU = CollectionUtils.ref( KeyGroup16.key10);
    /**
     * Last initializer in the class, for key11, since C is the third letter and 3 plus 8 gives 11.
     * Because fields initialize in textual order, this ref call runs last. A field added below it
     * would run later still.
     */
    public static final ResourceRef lookupDCU = CollectionUtils.ref( KeyGroup16.key11);

}
