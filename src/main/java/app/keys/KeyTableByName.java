/*
 * Declares the string references used by name: each public static final field wraps one string
 * entry builder through util.CollectionUtils.refOf, and all are created once, top to bottom, when
 * the class is initialised. Most fields pass NamedKey.string with a literal equal to the field
 * name, so the AnimationState that NamedKey.createEntry builds is named "string:" plus that name,
 * with BaseLocale.ROOT. Nine take a StringKey constant whose name begins with tuto instead. The
 * class is abstract and has no instance members, so reading a field through a subclass name still
 * reads this class's single copy.
 */
package app.keys;

import util.CollectionUtils;

/**
 * The string accessors that the screens read from KeyTable by name (KeyTable extends this class).
 * Their resources are not in the sources under these names, so each is known by the name
 * the code gives it (see NamedKey); the first-run tutorial texts are the StringKey entries.
 */
public abstract class KeyTableByName {

    /**
     * refOf comes from util.CollectionUtils, a different class from the
     * collections.CollectionUtils that NamedKey uses for drawable entries. Worked example: the
     * NamedKey passed here yields, from createEntry, an AnimationState named
     * "string:actionLabelKey".
     */
    public static final ref.ResourceRef actionLabelKey = CollectionUtils.refOf(NamedKey.string("actionLabelKey"));
    public static final ref.ResourceRef alertButton = CollectionUtils.refOf(NamedKey.string("alertButton"));
    public static final ref.ResourceRef alertMessage = CollectionUtils.refOf(NamedKey.string("alertMessage"));
    /**
     * Upper-case names go in verbatim, so this id is "string:ALL_TIME". Fields are kept in
     * case-insensitive alphabetical order, which is why ALL_TIME sits between alertMessage and
     * allContributorsLabel; a new field is slotted by the same rule.
     */
    public static final ref.ResourceRef ALL_TIME = CollectionUtils.refOf(NamedKey.string("ALL_TIME"));
    public static final ref.ResourceRef allContributorsLabel = CollectionUtils.refOf(NamedKey.string("allContributorsLabel"));
    public static final ref.ResourceRef AMOUNT_TITLE = CollectionUtils.refOf(NamedKey.string("AMOUNT_TITLE"));
    public static final ref.ResourceRef animationState = CollectionUtils.refOf(NamedKey.string("animationState"));
    public static final ref.ResourceRef animationStateKey = CollectionUtils.refOf(NamedKey.string("animationStateKey"));
    public static final ref.ResourceRef categoriesSubtitle = CollectionUtils.refOf(NamedKey.string("categoriesSubtitle"));
    public static final ref.ResourceRef categoriesTitle = CollectionUtils.refOf(NamedKey.string("categoriesTitle"));
    public static final ref.ResourceRef chooseProjectTitle = CollectionUtils.refOf(NamedKey.string("chooseProjectTitle"));
    public static final ref.ResourceRef closeText = CollectionUtils.refOf(NamedKey.string("closeText"));
    public static final ref.ResourceRef colorSchemeFirstLabel = CollectionUtils.refOf(NamedKey.string("colorSchemeFirstLabel"));
    public static final ref.ResourceRef colorSchemeSecondLabel = CollectionUtils.refOf(NamedKey.string("colorSchemeSecondLabel"));
    public static final ref.ResourceRef confirmActionLabel = CollectionUtils.refOf(NamedKey.string("confirmActionLabel"));
    public static final ref.ResourceRef confirmDialogMessage = CollectionUtils.refOf(NamedKey.string("confirmDialogMessage"));
    public static final ref.ResourceRef confirmDialogTitle = CollectionUtils.refOf(NamedKey.string("confirmDialogTitle"));
    /**
     * First of the nine fields whose name and builder differ. consentText wraps
     * StringKey.tutoConditionStart, so its resource id does not come from the field name, and
     * renaming the field changes nothing about what it refers to.
     */
    public static final ref.ResourceRef consentText = CollectionUtils.refOf(StringKey.tutoConditionStart);
    /**
     * continueLabel wraps StringKey.tutoStart. Like every field here it is built once, so all
     * readers of it share the one reference object it holds.
     */
    public static final ref.ResourceRef continueLabel = CollectionUtils.refOf(StringKey.tutoStart);
    public static final ref.ResourceRef countSummaryManyMarked = CollectionUtils.refOf(NamedKey.string("countSummaryManyMarked"));
    public static final ref.ResourceRef countSummaryOneMarked = CollectionUtils.refOf(NamedKey.string("countSummaryOneMarked"));
    public static final ref.ResourceRef countSummarySingle = CollectionUtils.refOf(NamedKey.string("countSummarySingle"));
    public static final ref.ResourceRef documentationTitle = CollectionUtils.refOf(NamedKey.string("documentationTitle"));
    public static final ref.ResourceRef emptySubtitleKey = CollectionUtils.refOf(NamedKey.string("emptySubtitleKey"));
    public static final ref.ResourceRef emptyTitleKey = CollectionUtils.refOf(NamedKey.string("emptyTitleKey"));
    public static final ref.ResourceRef exceededLabel = CollectionUtils.refOf(NamedKey.string("exceededLabel"));
    public static final ref.ResourceRef financedLabel = CollectionUtils.refOf(NamedKey.string("financedLabel"));
    public static final ref.ResourceRef firstButtonTitle = CollectionUtils.refOf(NamedKey.string("firstButtonTitle"));
    public static final ref.ResourceRef firstItemTitle = CollectionUtils.refOf(NamedKey.string("firstItemTitle"));
    public static final ref.ResourceRef firstOptionLabel = CollectionUtils.refOf(NamedKey.string("firstOptionLabel"));
    /**
     * The page titles map to StringKey.tuto1 through tuto4 by ordinal word: firstPageTitle to
     * tuto1, secondPageTitle to tuto2, thirdPageTitle to tuto3 and fourthPageTitle to tuto4.
     * Alphabetical order scatters them through the class.
     */
    public static final ref.ResourceRef firstPageTitle = CollectionUtils.refOf(StringKey.tuto1);
    public static final ref.ResourceRef firstSpendingModeText = CollectionUtils.refOf(NamedKey.string("firstSpendingModeText"));
    public static final ref.ResourceRef firstSwitchLabel = CollectionUtils.refOf(NamedKey.string("firstSwitchLabel"));
    public static final ref.ResourceRef firstSwitchOffText = CollectionUtils.refOf(NamedKey.string("firstSwitchOffText"));
    public static final ref.ResourceRef firstSwitchOnText = CollectionUtils.refOf(NamedKey.string("firstSwitchOnText"));
    public static final ref.ResourceRef footerRowTitle = CollectionUtils.refOf(NamedKey.string("footerRowTitle"));
    public static final ref.ResourceRef footerTitle = CollectionUtils.refOf(NamedKey.string("footerTitle"));
    public static final ref.ResourceRef fourthPageTitle = CollectionUtils.refOf(StringKey.tuto4);
    public static final ref.ResourceRef groupsHintText = CollectionUtils.refOf(NamedKey.string("groupsHintText"));
    public static final ref.ResourceRef groupsHintTitle = CollectionUtils.refOf(NamedKey.string("groupsHintTitle"));
    public static final ref.ResourceRef groupsTitle = CollectionUtils.refOf(NamedKey.string("groupsTitle"));
    public static final ref.ResourceRef groupsTitleKey = CollectionUtils.refOf(NamedKey.string("groupsTitleKey"));
    /**
     * headerButtonLabel wraps StringKey.tutoSkip, so its id is set by that constant rather than by
     * the field name.
     */
    public static final ref.ResourceRef headerButtonLabel = CollectionUtils.refOf(StringKey.tutoSkip);
    public static final ref.ResourceRef inviteSubtitleKey = CollectionUtils.refOf(NamedKey.string("inviteSubtitleKey"));
    public static final ref.ResourceRef inviteTitleKey = CollectionUtils.refOf(NamedKey.string("inviteTitleKey"));
    /**
     * The period entries ALL_TIME, LAST_7_DAYS, LAST_30_DAYS, LAST_6_MONTHS, LAST_YEAR and
     * START_OF_MONTH keep their constant-style names as ids, e.g. "string:LAST_30_DAYS".
     * Alphabetical order puts LAST_30_DAYS before LAST_6_MONTHS and LAST_7_DAYS because the digit
     * 3 sorts before 6 and 7.
     */
    public static final ref.ResourceRef LAST_30_DAYS = CollectionUtils.refOf(NamedKey.string("LAST_30_DAYS"));
    public static final ref.ResourceRef LAST_6_MONTHS = CollectionUtils.refOf(NamedKey.string("LAST_6_MONTHS"));
    public static final ref.ResourceRef LAST_7_DAYS = CollectionUtils.refOf(NamedKey.string("LAST_7_DAYS"));
    public static final ref.ResourceRef LAST_YEAR = CollectionUtils.refOf(NamedKey.string("LAST_YEAR"));
    public static final ref.ResourceRef listTitle = CollectionUtils.refOf(NamedKey.string("listTitle"));
    public static final ref.ResourceRef loadingText = CollectionUtils.refOf(NamedKey.string("loadingText"));
    public static final ref.ResourceRef noDateText = CollectionUtils.refOf(NamedKey.string("noDateText"));
    public static final ref.ResourceRef noOtherProjectsMessage = CollectionUtils.refOf(NamedKey.string("noOtherProjectsMessage"));
    public static final ref.ResourceRef noticeKey = CollectionUtils.refOf(NamedKey.string("noticeKey"));
    public static final ref.ResourceRef panelTitle = CollectionUtils.refOf(NamedKey.string("panelTitle"));
    public static final ref.ResourceRef placeholderMessage = CollectionUtils.refOf(NamedKey.string("placeholderMessage"));
    public static final ref.ResourceRef placeholderSubtitleKey = CollectionUtils.refOf(NamedKey.string("placeholderSubtitleKey"));
    public static final ref.ResourceRef placeholderTitle = CollectionUtils.refOf(NamedKey.string("placeholderTitle"));
    public static final ref.ResourceRef placeholderTitleKey = CollectionUtils.refOf(NamedKey.string("placeholderTitleKey"));
    public static final ref.ResourceRef priceKey = CollectionUtils.refOf(NamedKey.string("priceKey"));
    /**
     * privacyPolicyLabel and termsLabel wrap StringKey constants whose names extend
     * tutoConditionStart, the constant that consentText uses.
     */
    public static final ref.ResourceRef privacyPolicyLabel = CollectionUtils.refOf(StringKey.tutoConditionStartPrivacyPolicy);
    public static final ref.ResourceRef q2 = CollectionUtils.refOf(NamedKey.string("q2"));
    public static final ref.ResourceRef refreshText = CollectionUtils.refOf(NamedKey.string("refreshText"));
    /**
     * REFUND_ACTION and REFUND_ITEM are separate NamedKey entries. Each literal must keep its own
     * suffix, since two fields with the same literal would produce same-named entries.
     */
    public static final ref.ResourceRef REFUND_ACTION = CollectionUtils.refOf(NamedKey.string("REFUND_ACTION"));
    public static final ref.ResourceRef REFUND_ITEM = CollectionUtils.refOf(NamedKey.string("REFUND_ITEM"));
    public static final ref.ResourceRef remainingLabel = CollectionUtils.refOf(NamedKey.string("remainingLabel"));
    public static final ref.ResourceRef secondaryActionLabel = CollectionUtils.refOf(NamedKey.string("secondaryActionLabel"));
    public static final ref.ResourceRef secondButtonTitle = CollectionUtils.refOf(NamedKey.string("secondButtonTitle"));
    public static final ref.ResourceRef secondMenuLabel = CollectionUtils.refOf(NamedKey.string("secondMenuLabel"));
    public static final ref.ResourceRef secondOptionLabel = CollectionUtils.refOf(NamedKey.string("secondOptionLabel"));
    public static final ref.ResourceRef secondPageTitle = CollectionUtils.refOf(StringKey.tuto2);
    public static final ref.ResourceRef secondSpendingModeText = CollectionUtils.refOf(NamedKey.string("secondSpendingModeText"));
    public static final ref.ResourceRef secondSwitchLabel = CollectionUtils.refOf(NamedKey.string("secondSwitchLabel"));
    public static final ref.ResourceRef secondSwitchOffText = CollectionUtils.refOf(NamedKey.string("secondSwitchOffText"));
    public static final ref.ResourceRef secondSwitchOnText = CollectionUtils.refOf(NamedKey.string("secondSwitchOnText"));
    public static final ref.ResourceRef sectionTitle = CollectionUtils.refOf(NamedKey.string("sectionTitle"));
    public static final ref.ResourceRef shareButtonKey = CollectionUtils.refOf(NamedKey.string("shareButtonKey"));
    public static final ref.ResourceRef shareButtonLabel = CollectionUtils.refOf(NamedKey.string("shareButtonLabel"));
    public static final ref.ResourceRef shareFooterKey = CollectionUtils.refOf(NamedKey.string("shareFooterKey"));
    public static final ref.ResourceRef shareSubtitleKey = CollectionUtils.refOf(NamedKey.string("shareSubtitleKey"));
    public static final ref.ResourceRef shareTitleKey = CollectionUtils.refOf(NamedKey.string("shareTitleKey"));
    public static final ref.ResourceRef spentLabel = CollectionUtils.refOf(NamedKey.string("spentLabel"));
    public static final ref.ResourceRef START_OF_MONTH = CollectionUtils.refOf(NamedKey.string("START_OF_MONTH"));
    /**
     * The four STATS_ fields sort as BODY, HEADER, SUBTITLE, TITLE, and each gets its own
     * NamedKey. createEntry on any of them builds a new AnimationState on every call rather than
     * returning a stored one.
     */
    public static final ref.ResourceRef STATS_BODY = CollectionUtils.refOf(NamedKey.string("STATS_BODY"));
    public static final ref.ResourceRef STATS_HEADER = CollectionUtils.refOf(NamedKey.string("STATS_HEADER"));
    public static final ref.ResourceRef STATS_SUBTITLE = CollectionUtils.refOf(NamedKey.string("STATS_SUBTITLE"));
    public static final ref.ResourceRef STATS_TITLE = CollectionUtils.refOf(NamedKey.string("STATS_TITLE"));
    public static final ref.ResourceRef termsLabel = CollectionUtils.refOf(StringKey.tutoConditionStartTermsAndConditions);
    public static final ref.ResourceRef themeModeFirstLabel = CollectionUtils.refOf(NamedKey.string("themeModeFirstLabel"));
    public static final ref.ResourceRef themeModeSecondLabel = CollectionUtils.refOf(NamedKey.string("themeModeSecondLabel"));
    public static final ref.ResourceRef themeModeThirdLabel = CollectionUtils.refOf(NamedKey.string("themeModeThirdLabel"));
    public static final ref.ResourceRef themeSectionTitle = CollectionUtils.refOf(NamedKey.string("themeSectionTitle"));
    public static final ref.ResourceRef thirdItemTitle = CollectionUtils.refOf(NamedKey.string("thirdItemTitle"));
    public static final ref.ResourceRef thirdPageTitle = CollectionUtils.refOf(StringKey.tuto3);
    public static final ref.ResourceRef thirdSpendingModeText = CollectionUtils.refOf(NamedKey.string("thirdSpendingModeText"));
    public static final ref.ResourceRef titleBarTitle = CollectionUtils.refOf(NamedKey.string("titleBarTitle"));
    /**
     * titleKey and titleResource differ only after "title", so their ids "string:titleKey" and
     * "string:titleResource" stay separate. A typo in either literal is not caught at compile time
     * because the id is a plain string.
     */
    public static final ref.ResourceRef titleKey = CollectionUtils.refOf(NamedKey.string("titleKey"));
    public static final ref.ResourceRef titleResource = CollectionUtils.refOf(NamedKey.string("titleResource"));
    public static final ref.ResourceRef todayText = CollectionUtils.refOf(NamedKey.string("todayText"));
    public static final ref.ResourceRef toggleOffLabel = CollectionUtils.refOf(NamedKey.string("toggleOffLabel"));
    public static final ref.ResourceRef toggleOffMessage = CollectionUtils.refOf(NamedKey.string("toggleOffMessage"));
    public static final ref.ResourceRef toggleOnLabel = CollectionUtils.refOf(NamedKey.string("toggleOnLabel"));
    public static final ref.ResourceRef toggleOnMessage = CollectionUtils.refOf(NamedKey.string("toggleOnMessage"));
    /**
     * These static finals are set in declaration order. Static code that read a field during this
     * class's own initialisation, before that field's line ran, would see null.
     */
    public static final ref.ResourceRef topBarActionLabel = CollectionUtils.refOf(NamedKey.string("topBarActionLabel"));
    public static final ref.ResourceRef u2 = CollectionUtils.refOf(NamedKey.string("u2"));

}
