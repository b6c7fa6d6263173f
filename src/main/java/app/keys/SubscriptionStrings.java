/*
 * Gives each subscription-screen text a ref.ResourceRef, made by wrapping a NamedKey from
 * NamedKey.string in CollectionUtils.refOf; the key is "SubscriptionStrings." plus the field's own
 * name. The fields are sorted by name, so related texts are spread apart. The plans come as
 * firstMonth, extraMonth and lifetime triples of Details, Subtitle and Title. All refs are built
 * once, in declaration order, when the class is first initialized.
 */
package app.keys;

import util.CollectionUtils;

/**
 * The string accessors that the subscription screen reads from SubscriptionStrings. Their resources are not in
 * the sources under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class SubscriptionStrings {

    /**
     * These fields hold the result of CollectionUtils.refOf, not the bare NamedKey that the
     * letter-named holders in this package keep.
     */
    public static final ref.ResourceRef choosePlanLabel = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.choosePlanLabel"));
    public static final ref.ResourceRef extraMonthDetails = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.extraMonthDetails"));
    public static final ref.ResourceRef extraMonthSubtitle = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.extraMonthSubtitle"));
    public static final ref.ResourceRef extraMonthTitle = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.extraMonthTitle"));
    public static final ref.ResourceRef firstMonthDetails = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.firstMonthDetails"));
    public static final ref.ResourceRef firstMonthSubtitle = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.firstMonthSubtitle"));
    public static final ref.ResourceRef firstMonthTitle = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.firstMonthTitle"));
    public static final ref.ResourceRef groupsInfo = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.groupsInfo"));
    public static final ref.ResourceRef headerTitle = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.headerTitle"));
    public static final ref.ResourceRef lifetimeDetails = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.lifetimeDetails"));
    public static final ref.ResourceRef lifetimeSubtitle = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.lifetimeSubtitle"));
    public static final ref.ResourceRef lifetimeTitle = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.lifetimeTitle"));
    /**
     * The two premium titles stand apart from the plan triples; neither has a Subtitle or Details
     * entry here.
     */
    public static final ref.ResourceRef premiumDaysLeftTitle = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.premiumDaysLeftTitle"));
    public static final ref.ResourceRef premiumForeverTitle = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.premiumForeverTitle"));
    public static final ref.ResourceRef summaryHeading = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.summaryHeading"));
    public static final ref.ResourceRef totalPriceLabel = CollectionUtils.refOf(NamedKey.string("SubscriptionStrings.totalPriceLabel"));

    /**
     * Private and empty, so the class only carries constants and has no instances.
     */
    private SubscriptionStrings() {
    }
}
