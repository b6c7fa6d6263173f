/*
 * The classes named KeyGroupOne to KeyGroupEleven, ElementNamespaceSource and ResourceKey are used
 * below without imports. So each one must resolve either to a type in this package or to a member
 * type inherited from WrapperRegistryByName. Moving this file to another package means adding
 * imports for whichever of them live here.
 */
package app.keys;

import util.CollectionUtils;
import resources.ResourceRef;

/**
 * Holds only static final ResourceRef fields, one per key, so callers read them as
 * WrapperRegistry.name and never need an instance. Before these fields are set, the JVM first
 * initializes WrapperRegistryByName, so its static state is ready by then. Static members declared
 * there can also be reached through this class name. A field added here with the same name as one
 * in the superclass hides it instead of replacing it. After the superclass, the fields are
 * assigned strictly top to bottom, in declaration order.
 */
public abstract class WrapperRegistry extends WrapperRegistryByName {

	/**
	 * Group one covers KeyGroupOne.key01 to key29, in 29 fields, and each wrapper's number matches
	 * its key's number. Every field from here down to group4Wrapper26 is built with new, so each
	 * one is a distinct ResourceRef object. Two fields compare equal with == only if they are the
	 * same field. ResourceRef is not a String or primitive, so these are not compile-time
	 * constants: each read goes through the field at run time, and the first read triggers class
	 * initialization.
	 */
	public static final ResourceRef group1Wrapper01 = new ResourceRef(KeyGroupOne.key01);
	public static final ResourceRef group1Wrapper02 = new ResourceRef(KeyGroupOne.key02);
	public static final ResourceRef group1Wrapper03 = new ResourceRef(KeyGroupOne.key03);
	public static final ResourceRef group1Wrapper04 = new ResourceRef(KeyGroupOne.key04);
	public static final ResourceRef group1Wrapper05 = new ResourceRef(KeyGroupOne.key05);
	public static final ResourceRef group1Wrapper06 = new ResourceRef(KeyGroupOne.key06);
	public static final ResourceRef group1Wrapper07 = new ResourceRef(KeyGroupOne.key07);
	public static final ResourceRef group1Wrapper08 = new ResourceRef(KeyGroupOne.key08);
	public static final ResourceRef group1Wrapper09 = new ResourceRef(KeyGroupOne.key09);
	public static final ResourceRef group1Wrapper10 = new ResourceRef(KeyGroupOne.key10);
	public static final ResourceRef group1Wrapper11 = new ResourceRef(KeyGroupOne.key11);
	public static final ResourceRef group1Wrapper12 = new ResourceRef(KeyGroupOne.key12);
	public static final ResourceRef group1Wrapper13 = new ResourceRef(KeyGroupOne.key13);
	public static final ResourceRef group1Wrapper14 = new ResourceRef(KeyGroupOne.key14);
	public static final ResourceRef group1Wrapper15 = new ResourceRef(KeyGroupOne.key15);
	public static final ResourceRef group1Wrapper16 = new ResourceRef(KeyGroupOne.key16);
	public static final ResourceRef group1Wrapper17 = new ResourceRef(KeyGroupOne.key17);
	public static final ResourceRef group1Wrapper18 = new ResourceRef(KeyGroupOne.key18);
	public static final ResourceRef group1Wrapper19 = new ResourceRef(KeyGroupOne.key19);
	public static final ResourceRef group1Wrapper20 = new ResourceRef(KeyGroupOne.key20);
	public static final ResourceRef group1Wrapper21 = new ResourceRef(KeyGroupOne.key21);
	public static final ResourceRef group1Wrapper22 = new ResourceRef(KeyGroupOne.key22);
	public static final ResourceRef group1Wrapper23 = new ResourceRef(KeyGroupOne.key23);
	public static final ResourceRef group1Wrapper24 = new ResourceRef(KeyGroupOne.key24);
	public static final ResourceRef group1Wrapper25 = new ResourceRef(KeyGroupOne.key25);
	public static final ResourceRef group1Wrapper26 = new ResourceRef(KeyGroupOne.key26);
	public static final ResourceRef group1Wrapper27 = new ResourceRef(KeyGroupOne.key27);
	public static final ResourceRef group1Wrapper28 = new ResourceRef(KeyGroupOne.key28);
	/**
	 * Group one stops at key29, while the next two groups run to key30. Adding group1Wrapper30
	 * requires KeyGroupOne to declare a key30.
	 */
	public static final ResourceRef group1Wrapper29 = new ResourceRef(KeyGroupOne.key29);
	/**
	 * Group two wraps KeyGroupTwo.key01 to key30, 30 fields in all. As with group one, the wrapper
	 * number is the key number, so group2Wrapper17 holds KeyGroupTwo.key17.
	 */
	public static final ResourceRef group2Wrapper01 = new ResourceRef(KeyGroupTwo.key01);
	public static final ResourceRef group2Wrapper02 = new ResourceRef(KeyGroupTwo.key02);
	public static final ResourceRef group2Wrapper03 = new ResourceRef(KeyGroupTwo.key03);
	public static final ResourceRef group2Wrapper04 = new ResourceRef(KeyGroupTwo.key04);
	public static final ResourceRef group2Wrapper05 = new ResourceRef(KeyGroupTwo.key05);
	public static final ResourceRef group2Wrapper06 = new ResourceRef(KeyGroupTwo.key06);
	public static final ResourceRef group2Wrapper07 = new ResourceRef(KeyGroupTwo.key07);
	public static final ResourceRef group2Wrapper08 = new ResourceRef(KeyGroupTwo.key08);
	public static final ResourceRef group2Wrapper09 = new ResourceRef(KeyGroupTwo.key09);
	public static final ResourceRef group2Wrapper10 = new ResourceRef(KeyGroupTwo.key10);
	public static final ResourceRef group2Wrapper11 = new ResourceRef(KeyGroupTwo.key11);
	public static final ResourceRef group2Wrapper12 = new ResourceRef(KeyGroupTwo.key12);
	public static final ResourceRef group2Wrapper13 = new ResourceRef(KeyGroupTwo.key13);
	public static final ResourceRef group2Wrapper14 = new ResourceRef(KeyGroupTwo.key14);
	public static final ResourceRef group2Wrapper15 = new ResourceRef(KeyGroupTwo.key15);
	public static final ResourceRef group2Wrapper16 = new ResourceRef(KeyGroupTwo.key16);
	public static final ResourceRef group2Wrapper17 = new ResourceRef(KeyGroupTwo.key17);
	public static final ResourceRef group2Wrapper18 = new ResourceRef(KeyGroupTwo.key18);
	public static final ResourceRef group2Wrapper19 = new ResourceRef(KeyGroupTwo.key19);
	public static final ResourceRef group2Wrapper20 = new ResourceRef(KeyGroupTwo.key20);
	public static final ResourceRef group2Wrapper21 = new ResourceRef(KeyGroupTwo.key21);
	public static final ResourceRef group2Wrapper22 = new ResourceRef(KeyGroupTwo.key22);
	public static final ResourceRef group2Wrapper23 = new ResourceRef(KeyGroupTwo.key23);
	public static final ResourceRef group2Wrapper24 = new ResourceRef(KeyGroupTwo.key24);
	public static final ResourceRef group2Wrapper25 = new ResourceRef(KeyGroupTwo.key25);
	public static final ResourceRef group2Wrapper26 = new ResourceRef(KeyGroupTwo.key26);
	public static final ResourceRef group2Wrapper27 = new ResourceRef(KeyGroupTwo.key27);
	public static final ResourceRef group2Wrapper28 = new ResourceRef(KeyGroupTwo.key28);
	public static final ResourceRef group2Wrapper29 = new ResourceRef(KeyGroupTwo.key29);
	public static final ResourceRef group2Wrapper30 = new ResourceRef(KeyGroupTwo.key30);
	/**
	 * Group three is numbered as the third group, but its keys come from ElementNamespaceSource
	 * rather than from a class in the KeyGroup naming pattern. It covers key01 to key30, 30
	 * fields, each built with new like the groups above.
	 */
	public static final ResourceRef group3Wrapper01 = new ResourceRef(ElementNamespaceSource.key01);
	public static final ResourceRef group3Wrapper02 = new ResourceRef(ElementNamespaceSource.key02);
	public static final ResourceRef group3Wrapper03 = new ResourceRef(ElementNamespaceSource.key03);
	public static final ResourceRef group3Wrapper04 = new ResourceRef(ElementNamespaceSource.key04);
	public static final ResourceRef group3Wrapper05 = new ResourceRef(ElementNamespaceSource.key05);
	public static final ResourceRef group3Wrapper06 = new ResourceRef(ElementNamespaceSource.key06);
	public static final ResourceRef group3Wrapper07 = new ResourceRef(ElementNamespaceSource.key07);
	public static final ResourceRef group3Wrapper08 = new ResourceRef(ElementNamespaceSource.key08);
	public static final ResourceRef group3Wrapper09 = new ResourceRef(ElementNamespaceSource.key09);
	public static final ResourceRef group3Wrapper10 = new ResourceRef(ElementNamespaceSource.key10);
	public static final ResourceRef group3Wrapper11 = new ResourceRef(ElementNamespaceSource.key11);
	public static final ResourceRef group3Wrapper12 = new ResourceRef(ElementNamespaceSource.key12);
	public static final ResourceRef group3Wrapper13 = new ResourceRef(ElementNamespaceSource.key13);
	public static final ResourceRef group3Wrapper14 = new ResourceRef(ElementNamespaceSource.key14);
	public static final ResourceRef group3Wrapper15 = new ResourceRef(ElementNamespaceSource.key15);
	public static final ResourceRef group3Wrapper16 = new ResourceRef(ElementNamespaceSource.key16);
	public static final ResourceRef group3Wrapper17 = new ResourceRef(ElementNamespaceSource.key17);
	public static final ResourceRef group3Wrapper18 = new ResourceRef(ElementNamespaceSource.key18);
	public static final ResourceRef group3Wrapper19 = new ResourceRef(ElementNamespaceSource.key19);
	public static final ResourceRef group3Wrapper20 = new ResourceRef(ElementNamespaceSource.key20);
	public static final ResourceRef group3Wrapper21 = new ResourceRef(ElementNamespaceSource.key21);
	public static final ResourceRef group3Wrapper22 = new ResourceRef(ElementNamespaceSource.key22);
	public static final ResourceRef group3Wrapper23 = new ResourceRef(ElementNamespaceSource.key23);
	public static final ResourceRef group3Wrapper24 = new ResourceRef(ElementNamespaceSource.key24);
	public static final ResourceRef group3Wrapper25 = new ResourceRef(ElementNamespaceSource.key25);
	public static final ResourceRef group3Wrapper26 = new ResourceRef(ElementNamespaceSource.key26);
	public static final ResourceRef group3Wrapper27 = new ResourceRef(ElementNamespaceSource.key27);
	public static final ResourceRef group3Wrapper28 = new ResourceRef(ElementNamespaceSource.key28);
	public static final ResourceRef group3Wrapper29 = new ResourceRef(ElementNamespaceSource.key29);
	public static final ResourceRef group3Wrapper30 = new ResourceRef(ElementNamespaceSource.key30);
	/**
	 * Group four wraps only KeyGroupFour.key01 to key26, with new. The rest of KeyGroupFour starts
	 * the next group under a different wrapper name and a different way of building the reference.
	 */
	public static final ResourceRef group4Wrapper01 = new ResourceRef(KeyGroupFour.key01);
	public static final ResourceRef group4Wrapper02 = new ResourceRef(KeyGroupFour.key02);
	public static final ResourceRef group4Wrapper03 = new ResourceRef(KeyGroupFour.key03);
	public static final ResourceRef group4Wrapper04 = new ResourceRef(KeyGroupFour.key04);
	public static final ResourceRef group4Wrapper05 = new ResourceRef(KeyGroupFour.key05);
	public static final ResourceRef group4Wrapper06 = new ResourceRef(KeyGroupFour.key06);
	public static final ResourceRef group4Wrapper07 = new ResourceRef(KeyGroupFour.key07);
	public static final ResourceRef group4Wrapper08 = new ResourceRef(KeyGroupFour.key08);
	public static final ResourceRef group4Wrapper09 = new ResourceRef(KeyGroupFour.key09);
	public static final ResourceRef group4Wrapper10 = new ResourceRef(KeyGroupFour.key10);
	public static final ResourceRef group4Wrapper11 = new ResourceRef(KeyGroupFour.key11);
	public static final ResourceRef group4Wrapper12 = new ResourceRef(KeyGroupFour.key12);
	public static final ResourceRef group4Wrapper13 = new ResourceRef(KeyGroupFour.key13);
	public static final ResourceRef group4Wrapper14 = new ResourceRef(KeyGroupFour.key14);
	public static final ResourceRef group4Wrapper15 = new ResourceRef(KeyGroupFour.key15);
	public static final ResourceRef group4Wrapper16 = new ResourceRef(KeyGroupFour.key16);
	public static final ResourceRef group4Wrapper17 = new ResourceRef(KeyGroupFour.key17);
	public static final ResourceRef group4Wrapper18 = new ResourceRef(KeyGroupFour.key18);
	public static final ResourceRef group4Wrapper19 = new ResourceRef(KeyGroupFour.key19);
	public static final ResourceRef group4Wrapper20 = new ResourceRef(KeyGroupFour.key20);
	public static final ResourceRef group4Wrapper21 = new ResourceRef(KeyGroupFour.key21);
	public static final ResourceRef group4Wrapper22 = new ResourceRef(KeyGroupFour.key22);
	public static final ResourceRef group4Wrapper23 = new ResourceRef(KeyGroupFour.key23);
	public static final ResourceRef group4Wrapper24 = new ResourceRef(KeyGroupFour.key24);
	public static final ResourceRef group4Wrapper25 = new ResourceRef(KeyGroupFour.key25);
	/**
	 * This is the last field built with the ResourceRef constructor. Every field below comes from
	 * CollectionUtils.toRef, so whether those objects are fresh is decided inside that method, not
	 * here. Code that needs a distinct instance per field can count on it only for the 115 fields
	 * from group1Wrapper01 through this line.
	 */
	public static final ResourceRef group4Wrapper26 = new ResourceRef(KeyGroupFour.key26);
	/**
	 * Group five has just four fields. They wrap KeyGroupFour.key27 to key30, so their wrapper
	 * numbers restart at 01: group5Wrapper01 holds key27 and group5Wrapper04 holds key30. Moving
	 * them back into group four would also change them from CollectionUtils.toRef to whatever
	 * group four uses.
	 */
	public static final ResourceRef group5Wrapper01 = CollectionUtils.toRef(KeyGroupFour.key27);
	public static final ResourceRef group5Wrapper02 = CollectionUtils.toRef(KeyGroupFour.key28);
	public static final ResourceRef group5Wrapper03 = CollectionUtils.toRef(KeyGroupFour.key29);
	public static final ResourceRef group5Wrapper04 = CollectionUtils.toRef(KeyGroupFour.key30);
	/**
	 * Group six wraps KeyGroupSix.key01 to key29, 29 fields built with CollectionUtils.toRef. No
	 * KeyGroupFive is referenced here; group five's keys come from KeyGroupFour, as shown above.
	 */
	public static final ResourceRef group6Wrapper01 = CollectionUtils.toRef(KeyGroupSix.key01);
	public static final ResourceRef group6Wrapper02 = CollectionUtils.toRef(KeyGroupSix.key02);
	public static final ResourceRef group6Wrapper03 = CollectionUtils.toRef(KeyGroupSix.key03);
	public static final ResourceRef group6Wrapper04 = CollectionUtils.toRef(KeyGroupSix.key04);
	public static final ResourceRef group6Wrapper05 = CollectionUtils.toRef(KeyGroupSix.key05);
	public static final ResourceRef group6Wrapper06 = CollectionUtils.toRef(KeyGroupSix.key06);
	public static final ResourceRef group6Wrapper07 = CollectionUtils.toRef(KeyGroupSix.key07);
	public static final ResourceRef group6Wrapper08 = CollectionUtils.toRef(KeyGroupSix.key08);
	public static final ResourceRef group6Wrapper09 = CollectionUtils.toRef(KeyGroupSix.key09);
	public static final ResourceRef group6Wrapper10 = CollectionUtils.toRef(KeyGroupSix.key10);
	public static final ResourceRef group6Wrapper11 = CollectionUtils.toRef(KeyGroupSix.key11);
	public static final ResourceRef group6Wrapper12 = CollectionUtils.toRef(KeyGroupSix.key12);
	public static final ResourceRef group6Wrapper13 = CollectionUtils.toRef(KeyGroupSix.key13);
	public static final ResourceRef group6Wrapper14 = CollectionUtils.toRef(KeyGroupSix.key14);
	public static final ResourceRef group6Wrapper15 = CollectionUtils.toRef(KeyGroupSix.key15);
	public static final ResourceRef group6Wrapper16 = CollectionUtils.toRef(KeyGroupSix.key16);
	public static final ResourceRef group6Wrapper17 = CollectionUtils.toRef(KeyGroupSix.key17);
	public static final ResourceRef group6Wrapper18 = CollectionUtils.toRef(KeyGroupSix.key18);
	public static final ResourceRef group6Wrapper19 = CollectionUtils.toRef(KeyGroupSix.key19);
	public static final ResourceRef group6Wrapper20 = CollectionUtils.toRef(KeyGroupSix.key20);
	public static final ResourceRef group6Wrapper21 = CollectionUtils.toRef(KeyGroupSix.key21);
	public static final ResourceRef group6Wrapper22 = CollectionUtils.toRef(KeyGroupSix.key22);
	public static final ResourceRef group6Wrapper23 = CollectionUtils.toRef(KeyGroupSix.key23);
	public static final ResourceRef group6Wrapper24 = CollectionUtils.toRef(KeyGroupSix.key24);
	public static final ResourceRef group6Wrapper25 = CollectionUtils.toRef(KeyGroupSix.key25);
	public static final ResourceRef group6Wrapper26 = CollectionUtils.toRef(KeyGroupSix.key26);
	public static final ResourceRef group6Wrapper27 = CollectionUtils.toRef(KeyGroupSix.key27);
	public static final ResourceRef group6Wrapper28 = CollectionUtils.toRef(KeyGroupSix.key28);
	/**
	 * Like group one, group six ends at key29, one short of the 30 entries in groups seven to
	 * eleven.
	 */
	public static final ResourceRef group6Wrapper29 = CollectionUtils.toRef(KeyGroupSix.key29);
	/**
	 * Group seven wraps KeyGroupSeven.key01 to key30 with CollectionUtils.toRef, 30 fields,
	 * numbered to match their keys.
	 */
	public static final ResourceRef group7Wrapper01 = CollectionUtils.toRef(KeyGroupSeven.key01);
	public static final ResourceRef group7Wrapper02 = CollectionUtils.toRef(KeyGroupSeven.key02);
	public static final ResourceRef group7Wrapper03 = CollectionUtils.toRef(KeyGroupSeven.key03);
	public static final ResourceRef group7Wrapper04 = CollectionUtils.toRef(KeyGroupSeven.key04);
	public static final ResourceRef group7Wrapper05 = CollectionUtils.toRef(KeyGroupSeven.key05);
	public static final ResourceRef group7Wrapper06 = CollectionUtils.toRef(KeyGroupSeven.key06);
	public static final ResourceRef group7Wrapper07 = CollectionUtils.toRef(KeyGroupSeven.key07);
	public static final ResourceRef group7Wrapper08 = CollectionUtils.toRef(KeyGroupSeven.key08);
	public static final ResourceRef group7Wrapper09 = CollectionUtils.toRef(KeyGroupSeven.key09);
	public static final ResourceRef group7Wrapper10 = CollectionUtils.toRef(KeyGroupSeven.key10);
	public static final ResourceRef group7Wrapper11 = CollectionUtils.toRef(KeyGroupSeven.key11);
	public static final ResourceRef group7Wrapper12 = CollectionUtils.toRef(KeyGroupSeven.key12);
	public static final ResourceRef group7Wrapper13 = CollectionUtils.toRef(KeyGroupSeven.key13);
	public static final ResourceRef group7Wrapper14 = CollectionUtils.toRef(KeyGroupSeven.key14);
	public static final ResourceRef group7Wrapper15 = CollectionUtils.toRef(KeyGroupSeven.key15);
	public static final ResourceRef group7Wrapper16 = CollectionUtils.toRef(KeyGroupSeven.key16);
	public static final ResourceRef group7Wrapper17 = CollectionUtils.toRef(KeyGroupSeven.key17);
	public static final ResourceRef group7Wrapper18 = CollectionUtils.toRef(KeyGroupSeven.key18);
	public static final ResourceRef group7Wrapper19 = CollectionUtils.toRef(KeyGroupSeven.key19);
	public static final ResourceRef group7Wrapper20 = CollectionUtils.toRef(KeyGroupSeven.key20);
	public static final ResourceRef group7Wrapper21 = CollectionUtils.toRef(KeyGroupSeven.key21);
	public static final ResourceRef group7Wrapper22 = CollectionUtils.toRef(KeyGroupSeven.key22);
	public static final ResourceRef group7Wrapper23 = CollectionUtils.toRef(KeyGroupSeven.key23);
	public static final ResourceRef group7Wrapper24 = CollectionUtils.toRef(KeyGroupSeven.key24);
	public static final ResourceRef group7Wrapper25 = CollectionUtils.toRef(KeyGroupSeven.key25);
	public static final ResourceRef group7Wrapper26 = CollectionUtils.toRef(KeyGroupSeven.key26);
	public static final ResourceRef group7Wrapper27 = CollectionUtils.toRef(KeyGroupSeven.key27);
	public static final ResourceRef group7Wrapper28 = CollectionUtils.toRef(KeyGroupSeven.key28);
	public static final ResourceRef group7Wrapper29 = CollectionUtils.toRef(KeyGroupSeven.key29);
	public static final ResourceRef group7Wrapper30 = CollectionUtils.toRef(KeyGroupSeven.key30);
	/**
	 * Group eight follows the same pattern for KeyGroupEight: key01 to key30, 30 fields through
	 * CollectionUtils.toRef, with the wrapper number equal to the key number.
	 */
	public static final ResourceRef group8Wrapper01 = CollectionUtils.toRef(KeyGroupEight.key01);
	public static final ResourceRef group8Wrapper02 = CollectionUtils.toRef(KeyGroupEight.key02);
	public static final ResourceRef group8Wrapper03 = CollectionUtils.toRef(KeyGroupEight.key03);
	public static final ResourceRef group8Wrapper04 = CollectionUtils.toRef(KeyGroupEight.key04);
	public static final ResourceRef group8Wrapper05 = CollectionUtils.toRef(KeyGroupEight.key05);
	public static final ResourceRef group8Wrapper06 = CollectionUtils.toRef(KeyGroupEight.key06);
	public static final ResourceRef group8Wrapper07 = CollectionUtils.toRef(KeyGroupEight.key07);
	public static final ResourceRef group8Wrapper08 = CollectionUtils.toRef(KeyGroupEight.key08);
	public static final ResourceRef group8Wrapper09 = CollectionUtils.toRef(KeyGroupEight.key09);
	public static final ResourceRef group8Wrapper10 = CollectionUtils.toRef(KeyGroupEight.key10);
	public static final ResourceRef group8Wrapper11 = CollectionUtils.toRef(KeyGroupEight.key11);
	public static final ResourceRef group8Wrapper12 = CollectionUtils.toRef(KeyGroupEight.key12);
	public static final ResourceRef group8Wrapper13 = CollectionUtils.toRef(KeyGroupEight.key13);
	public static final ResourceRef group8Wrapper14 = CollectionUtils.toRef(KeyGroupEight.key14);
	public static final ResourceRef group8Wrapper15 = CollectionUtils.toRef(KeyGroupEight.key15);
	public static final ResourceRef group8Wrapper16 = CollectionUtils.toRef(KeyGroupEight.key16);
	public static final ResourceRef group8Wrapper17 = CollectionUtils.toRef(KeyGroupEight.key17);
	public static final ResourceRef group8Wrapper18 = CollectionUtils.toRef(KeyGroupEight.key18);
	public static final ResourceRef group8Wrapper19 = CollectionUtils.toRef(KeyGroupEight.key19);
	public static final ResourceRef group8Wrapper20 = CollectionUtils.toRef(KeyGroupEight.key20);
	public static final ResourceRef group8Wrapper21 = CollectionUtils.toRef(KeyGroupEight.key21);
	public static final ResourceRef group8Wrapper22 = CollectionUtils.toRef(KeyGroupEight.key22);
	public static final ResourceRef group8Wrapper23 = CollectionUtils.toRef(KeyGroupEight.key23);
	public static final ResourceRef group8Wrapper24 = CollectionUtils.toRef(KeyGroupEight.key24);
	public static final ResourceRef group8Wrapper25 = CollectionUtils.toRef(KeyGroupEight.key25);
	public static final ResourceRef group8Wrapper26 = CollectionUtils.toRef(KeyGroupEight.key26);
	public static final ResourceRef group8Wrapper27 = CollectionUtils.toRef(KeyGroupEight.key27);
	public static final ResourceRef group8Wrapper28 = CollectionUtils.toRef(KeyGroupEight.key28);
	public static final ResourceRef group8Wrapper29 = CollectionUtils.toRef(KeyGroupEight.key29);
	public static final ResourceRef group8Wrapper30 = CollectionUtils.toRef(KeyGroupEight.key30);
	/**
	 * Group nine covers KeyGroupNine.key01 to key30, 30 fields, each passed through
	 * CollectionUtils.toRef.
	 */
	public static final ResourceRef group9Wrapper01 = CollectionUtils.toRef(KeyGroupNine.key01);
	public static final ResourceRef group9Wrapper02 = CollectionUtils.toRef(KeyGroupNine.key02);
	public static final ResourceRef group9Wrapper03 = CollectionUtils.toRef(KeyGroupNine.key03);
	public static final ResourceRef group9Wrapper04 = CollectionUtils.toRef(KeyGroupNine.key04);
	public static final ResourceRef group9Wrapper05 = CollectionUtils.toRef(KeyGroupNine.key05);
	public static final ResourceRef group9Wrapper06 = CollectionUtils.toRef(KeyGroupNine.key06);
	public static final ResourceRef group9Wrapper07 = CollectionUtils.toRef(KeyGroupNine.key07);
	public static final ResourceRef group9Wrapper08 = CollectionUtils.toRef(KeyGroupNine.key08);
	public static final ResourceRef group9Wrapper09 = CollectionUtils.toRef(KeyGroupNine.key09);
	public static final ResourceRef group9Wrapper10 = CollectionUtils.toRef(KeyGroupNine.key10);
	public static final ResourceRef group9Wrapper11 = CollectionUtils.toRef(KeyGroupNine.key11);
	public static final ResourceRef group9Wrapper12 = CollectionUtils.toRef(KeyGroupNine.key12);
	public static final ResourceRef group9Wrapper13 = CollectionUtils.toRef(KeyGroupNine.key13);
	public static final ResourceRef group9Wrapper14 = CollectionUtils.toRef(KeyGroupNine.key14);
	public static final ResourceRef group9Wrapper15 = CollectionUtils.toRef(KeyGroupNine.key15);
	public static final ResourceRef group9Wrapper16 = CollectionUtils.toRef(KeyGroupNine.key16);
	public static final ResourceRef group9Wrapper17 = CollectionUtils.toRef(KeyGroupNine.key17);
	public static final ResourceRef group9Wrapper18 = CollectionUtils.toRef(KeyGroupNine.key18);
	public static final ResourceRef group9Wrapper19 = CollectionUtils.toRef(KeyGroupNine.key19);
	public static final ResourceRef group9Wrapper20 = CollectionUtils.toRef(KeyGroupNine.key20);
	public static final ResourceRef group9Wrapper21 = CollectionUtils.toRef(KeyGroupNine.key21);
	public static final ResourceRef group9Wrapper22 = CollectionUtils.toRef(KeyGroupNine.key22);
	public static final ResourceRef group9Wrapper23 = CollectionUtils.toRef(KeyGroupNine.key23);
	public static final ResourceRef group9Wrapper24 = CollectionUtils.toRef(KeyGroupNine.key24);
	public static final ResourceRef group9Wrapper25 = CollectionUtils.toRef(KeyGroupNine.key25);
	public static final ResourceRef group9Wrapper26 = CollectionUtils.toRef(KeyGroupNine.key26);
	public static final ResourceRef group9Wrapper27 = CollectionUtils.toRef(KeyGroupNine.key27);
	public static final ResourceRef group9Wrapper28 = CollectionUtils.toRef(KeyGroupNine.key28);
	public static final ResourceRef group9Wrapper29 = CollectionUtils.toRef(KeyGroupNine.key29);
	public static final ResourceRef group9Wrapper30 = CollectionUtils.toRef(KeyGroupNine.key30);
	/**
	 * Group ten covers KeyGroupTen.key01 to key30 the same way, 30 fields. The two-digit wrapper
	 * suffix runs from 01 to 30 whatever the group number.
	 */
	public static final ResourceRef group10Wrapper01 = CollectionUtils.toRef(KeyGroupTen.key01);
	public static final ResourceRef group10Wrapper02 = CollectionUtils.toRef(KeyGroupTen.key02);
	public static final ResourceRef group10Wrapper03 = CollectionUtils.toRef(KeyGroupTen.key03);
	public static final ResourceRef group10Wrapper04 = CollectionUtils.toRef(KeyGroupTen.key04);
	public static final ResourceRef group10Wrapper05 = CollectionUtils.toRef(KeyGroupTen.key05);
	public static final ResourceRef group10Wrapper06 = CollectionUtils.toRef(KeyGroupTen.key06);
	public static final ResourceRef group10Wrapper07 = CollectionUtils.toRef(KeyGroupTen.key07);
	public static final ResourceRef group10Wrapper08 = CollectionUtils.toRef(KeyGroupTen.key08);
	public static final ResourceRef group10Wrapper09 = CollectionUtils.toRef(KeyGroupTen.key09);
	public static final ResourceRef group10Wrapper10 = CollectionUtils.toRef(KeyGroupTen.key10);
	public static final ResourceRef group10Wrapper11 = CollectionUtils.toRef(KeyGroupTen.key11);
	public static final ResourceRef group10Wrapper12 = CollectionUtils.toRef(KeyGroupTen.key12);
	public static final ResourceRef group10Wrapper13 = CollectionUtils.toRef(KeyGroupTen.key13);
	public static final ResourceRef group10Wrapper14 = CollectionUtils.toRef(KeyGroupTen.key14);
	public static final ResourceRef group10Wrapper15 = CollectionUtils.toRef(KeyGroupTen.key15);
	public static final ResourceRef group10Wrapper16 = CollectionUtils.toRef(KeyGroupTen.key16);
	public static final ResourceRef group10Wrapper17 = CollectionUtils.toRef(KeyGroupTen.key17);
	public static final ResourceRef group10Wrapper18 = CollectionUtils.toRef(KeyGroupTen.key18);
	public static final ResourceRef group10Wrapper19 = CollectionUtils.toRef(KeyGroupTen.key19);
	public static final ResourceRef group10Wrapper20 = CollectionUtils.toRef(KeyGroupTen.key20);
	public static final ResourceRef group10Wrapper21 = CollectionUtils.toRef(KeyGroupTen.key21);
	public static final ResourceRef group10Wrapper22 = CollectionUtils.toRef(KeyGroupTen.key22);
	public static final ResourceRef group10Wrapper23 = CollectionUtils.toRef(KeyGroupTen.key23);
	public static final ResourceRef group10Wrapper24 = CollectionUtils.toRef(KeyGroupTen.key24);
	public static final ResourceRef group10Wrapper25 = CollectionUtils.toRef(KeyGroupTen.key25);
	public static final ResourceRef group10Wrapper26 = CollectionUtils.toRef(KeyGroupTen.key26);
	public static final ResourceRef group10Wrapper27 = CollectionUtils.toRef(KeyGroupTen.key27);
	public static final ResourceRef group10Wrapper28 = CollectionUtils.toRef(KeyGroupTen.key28);
	public static final ResourceRef group10Wrapper29 = CollectionUtils.toRef(KeyGroupTen.key29);
	public static final ResourceRef group10Wrapper30 = CollectionUtils.toRef(KeyGroupTen.key30);
	/**
	 * Group eleven covers KeyGroupEleven.key01 to key30, 30 fields through CollectionUtils.toRef.
	 * It is the last group whose keys come from a class with numbered members.
	 */
	public static final ResourceRef group11Wrapper01 = CollectionUtils.toRef(KeyGroupEleven.key01);
	public static final ResourceRef group11Wrapper02 = CollectionUtils.toRef(KeyGroupEleven.key02);
	public static final ResourceRef group11Wrapper03 = CollectionUtils.toRef(KeyGroupEleven.key03);
	public static final ResourceRef group11Wrapper04 = CollectionUtils.toRef(KeyGroupEleven.key04);
	public static final ResourceRef group11Wrapper05 = CollectionUtils.toRef(KeyGroupEleven.key05);
	public static final ResourceRef group11Wrapper06 = CollectionUtils.toRef(KeyGroupEleven.key06);
	public static final ResourceRef group11Wrapper07 = CollectionUtils.toRef(KeyGroupEleven.key07);
	public static final ResourceRef group11Wrapper08 = CollectionUtils.toRef(KeyGroupEleven.key08);
	public static final ResourceRef group11Wrapper09 = CollectionUtils.toRef(KeyGroupEleven.key09);
	public static final ResourceRef group11Wrapper10 = CollectionUtils.toRef(KeyGroupEleven.key10);
	public static final ResourceRef group11Wrapper11 = CollectionUtils.toRef(KeyGroupEleven.key11);
	public static final ResourceRef group11Wrapper12 = CollectionUtils.toRef(KeyGroupEleven.key12);
	public static final ResourceRef group11Wrapper13 = CollectionUtils.toRef(KeyGroupEleven.key13);
	public static final ResourceRef group11Wrapper14 = CollectionUtils.toRef(KeyGroupEleven.key14);
	public static final ResourceRef group11Wrapper15 = CollectionUtils.toRef(KeyGroupEleven.key15);
	public static final ResourceRef group11Wrapper16 = CollectionUtils.toRef(KeyGroupEleven.key16);
	public static final ResourceRef group11Wrapper17 = CollectionUtils.toRef(KeyGroupEleven.key17);
	public static final ResourceRef group11Wrapper18 = CollectionUtils.toRef(KeyGroupEleven.key18);
	public static final ResourceRef group11Wrapper19 = CollectionUtils.toRef(KeyGroupEleven.key19);
	public static final ResourceRef group11Wrapper20 = CollectionUtils.toRef(KeyGroupEleven.key20);
	public static final ResourceRef group11Wrapper21 = CollectionUtils.toRef(KeyGroupEleven.key21);
	public static final ResourceRef group11Wrapper22 = CollectionUtils.toRef(KeyGroupEleven.key22);
	public static final ResourceRef group11Wrapper23 = CollectionUtils.toRef(KeyGroupEleven.key23);
	public static final ResourceRef group11Wrapper24 = CollectionUtils.toRef(KeyGroupEleven.key24);
	public static final ResourceRef group11Wrapper25 = CollectionUtils.toRef(KeyGroupEleven.key25);
	public static final ResourceRef group11Wrapper26 = CollectionUtils.toRef(KeyGroupEleven.key26);
	public static final ResourceRef group11Wrapper27 = CollectionUtils.toRef(KeyGroupEleven.key27);
	public static final ResourceRef group11Wrapper28 = CollectionUtils.toRef(KeyGroupEleven.key28);
	public static final ResourceRef group11Wrapper29 = CollectionUtils.toRef(KeyGroupEleven.key29);
	public static final ResourceRef group11Wrapper30 = CollectionUtils.toRef(KeyGroupEleven.key30);
	/**
	 * Group twelve draws 18 named keys from ResourceKey rather than numbered ones. The wrapper
	 * numbers 01 to 18 come only from the order of these lines, not from the key names. Reordering
	 * or inserting a line here changes which key a given groupTwelve field holds for every field
	 * after it.
	 */
	public static final ResourceRef group12Wrapper01 = CollectionUtils.toRef(ResourceKey.icTabbarSettingsOff);
	public static final ResourceRef group12Wrapper02 = CollectionUtils.toRef(ResourceKey.icTabbarSettingsOn);
	public static final ResourceRef group12Wrapper03 = CollectionUtils.toRef(ResourceKey.icTheme);
	public static final ResourceRef group12Wrapper04 = CollectionUtils.toRef(ResourceKey.icTitle);
	public static final ResourceRef group12Wrapper05 = CollectionUtils.toRef(ResourceKey.icTwitter);
	public static final ResourceRef group12Wrapper06 = CollectionUtils.toRef(ResourceKey.icUiSpendingModeCompact);
	public static final ResourceRef group12Wrapper07 = CollectionUtils.toRef(ResourceKey.icUiSpendingModeDefault);
	public static final ResourceRef group12Wrapper08 = CollectionUtils.toRef(ResourceKey.icVipSmall);
	public static final ResourceRef group12Wrapper09 = CollectionUtils.toRef(ResourceKey.imgBigSend);
	public static final ResourceRef group12Wrapper10 = CollectionUtils.toRef(ResourceKey.imgBigShare);
	public static final ResourceRef group12Wrapper11 = CollectionUtils.toRef(ResourceKey.imgEmailSent);
	/**
	 * These three fields take ResourceKey members whose names end in 01 to 03, but they sit at
	 * wrapper numbers 12 to 14. So the key's suffix and the wrapper's suffix differ in this group.
	 */
	public static final ResourceRef group12Wrapper12 = CollectionUtils.toRef(ResourceKey.largeCompte01);
	public static final ResourceRef group12Wrapper13 = CollectionUtils.toRef(ResourceKey.largeCompte02);
	public static final ResourceRef group12Wrapper14 = CollectionUtils.toRef(ResourceKey.largeCompte03);
	/**
	 * The last four wrappers, 15 to 18, hold ResourceKey members numbered 01 to 04 in their own
	 * names, so again the wrapper number is not the key number.
	 */
	public static final ResourceRef group12Wrapper15 = CollectionUtils.toRef(ResourceKey.tuto01);
	public static final ResourceRef group12Wrapper16 = CollectionUtils.toRef(ResourceKey.tuto02);
	public static final ResourceRef group12Wrapper17 = CollectionUtils.toRef(ResourceKey.tuto03);
	/**
	 * This is the last field initialized. If any key lookup, constructor or toRef call above
	 * throws while the class is first initialized, the JVM raises ExceptionInInitializerError, and
	 * any later use of this class in the same class loader fails with NoClassDefFoundError. If
	 * that code reads another WrapperRegistry field during initialization, it sees null for every
	 * field declared after the one being built. A new field appended here may refer by simple name
	 * only to fields above it, since the compiler rejects forward references in static
	 * initializers.
	 */
	public static final ResourceRef group12Wrapper18 = CollectionUtils.toRef(ResourceKey.tuto04);
	
}
