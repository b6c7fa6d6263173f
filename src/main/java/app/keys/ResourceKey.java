/*
 * Maps a fixed integer index to a resource description built on demand: drawable icons and images,
 * Roboto Slab font files, and strings stored in per-language strings.commonMain.cvr files. A
 * caller holds one of the static keys and calls createEntry, which uses the index range to pick
 * one of three builders. Each builder switches on the same index again and constructs a new
 * DrawableResource, FontResource or AnimationState. Each key's number must agree with both
 * switches.
 */
package app.keys;

import resources.DrawableResource;
import resources.FontResource;
import resources.AnimationState;
import resources.ResourceFile;
import compose.ComposeUpdater;
import collections.CollectionUtils;
import locale.BaseLocale;
import functions.Action;
import lambdas.LambdaBase;

/**
 * Each instance carries only its index, set once in the constructor. The 30 static constants
 * declared below cover indexes 0 through 29 with no gaps, so each index maps to one named key.
 */
public final class ResourceKey extends LambdaBase implements Action {

    // Selects which resource entry createEntry builds
    public final int $index$;

    /**
     * Indexes 0 to 17 are drawables; each number must match its case in createDrawableEntry and
     * the 0–17 range in createEntry, or the key returns a different resource.
     */
    public static final ResourceKey icTabbarSettingsOff = new ResourceKey(0);
    public static final ResourceKey icTabbarSettingsOn = new ResourceKey(1);
    public static final ResourceKey icTheme = new ResourceKey(2);
    public static final ResourceKey icTitle = new ResourceKey(3);
    public static final ResourceKey icTwitter = new ResourceKey(4);
    public static final ResourceKey icUiSpendingModeCompact = new ResourceKey(5);
    public static final ResourceKey icUiSpendingModeDefault = new ResourceKey(6);
    public static final ResourceKey icVipSmall = new ResourceKey(7);
    public static final ResourceKey imgBigSend = new ResourceKey(8);
    public static final ResourceKey imgBigShare = new ResourceKey(9);
    public static final ResourceKey imgEmailSent = new ResourceKey(10);
    public static final ResourceKey largeCompte01 = new ResourceKey(11);
    public static final ResourceKey largeCompte02 = new ResourceKey(12);
    public static final ResourceKey largeCompte03 = new ResourceKey(13);
    public static final ResourceKey tuto01 = new ResourceKey(14);
    public static final ResourceKey tuto02 = new ResourceKey(15);
    public static final ResourceKey tuto03 = new ResourceKey(16);
    public static final ResourceKey tuto04 = new ResourceKey(17);
    /**
     * Indexes 18 to 22 are the font keys that FontRefs wraps; they must stay inside the font range
     * of createEntry.
     */
    public static final ResourceKey robotoSlabBold = new ResourceKey(18);
    public static final ResourceKey robotoSlabLight = new ResourceKey(19);
    public static final ResourceKey robotoSlabMedium = new ResourceKey(20);
    public static final ResourceKey robotoSlabRegular = new ResourceKey(21);
    public static final ResourceKey robotoSlabThin = new ResourceKey(22);
    /**
     * Indexes 23 to 29 are strings; the last one, 29, has no case label of its own and is reached
     * through the default branches.
     */
    public static final ResourceKey historyTransactionDetailDialogList = new ResourceKey(23);
    public static final ResourceKey accountActiveGroupLabel = new ResourceKey(24);
    public static final ResourceKey accountActiveGroupsLabel = new ResourceKey(25);
    public static final ResourceKey accountEditProfileAliasHeader = new ResourceKey(26);
    public static final ResourceKey accountEditProfileAliasPlaceholder = new ResourceKey(27);
    public static final ResourceKey accountEditProfileButton = new ResourceKey(28);
    public static final ResourceKey accountEditProfileDelete = new ResourceKey(29);

    /**
     * No range check is made, so any int is accepted. For example, new ResourceKey(99) falls to
     * the default of createEntry, then to the default of createStringEntry, and yields
     * account_edit_profile_delete.
     */
    public ResourceKey(int index) {
        super(0);
        $index$ = index;
    }

    /**
     * Builds a new DrawableResource on every call. The id is "drawable:" plus the snake-case name,
     * paired with a single-file list whose path is drawable/<name>.xml and whose two long
     * arguments are -1L. The result depends only on the index, not on the key being a drawable: a
     * font key such as 20 lands in the default and gets tuto_04.
     */
    public final DrawableResource createDrawableEntry() {
        // Each drawable has a single file, tagged with the root locale, so every language gets the
        // same file.
        BaseLocale baseLocale = BaseLocale.ROOT;
        switch ($index$) {
            case 0:
                return new DrawableResource("drawable:ic_tabbar_settings_off", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/ic_tabbar_settings_off.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_tabbar_settings_on", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/ic_tabbar_settings_on.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_theme", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/ic_theme.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_title", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/ic_title.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_twitter", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/ic_twitter.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_ui_spending_mode_compact", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/ic_ui_spending_mode_compact.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_ui_spending_mode_default", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/ic_ui_spending_mode_default.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_vip_small", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/ic_vip_small.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:img_big_send", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/img_big_send.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:img_big_share", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/img_big_share.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:img_email_sent", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/img_email_sent.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:large_compte_01", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/large_compte_01.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:large_compte_02", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/large_compte_02.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:large_compte_03", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/large_compte_03.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:tuto_01", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/tuto_01.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:tuto_02", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/tuto_02.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:tuto_03", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/tuto_03.xml", -1L, -1L)));
            // This default stands for index 17 (tuto04) and also catches every unmatched index. A
            // new drawable therefore needs its own case above it, not a change to the default.
            default:
                return new DrawableResource("drawable:tuto_04", CollectionUtils.listOf(new ResourceFile(baseLocale, "drawable/tuto_04.xml", -1L, -1L)));
        }
    }

    /**
     * Works like createDrawableEntry but for .ttf files under font/, with ids prefixed "font:".
     * Indexes 18 to 21 have explicit cases; 22 is handled by the default.
     */
    public final FontResource createFontEntry() {
        BaseLocale baseLocale = BaseLocale.ROOT;
        switch ($index$) {
            case 18:
                return new FontResource("font:roboto_slab_bold", CollectionUtils.listOf(new ResourceFile(baseLocale, "font/roboto_slab_bold.ttf", -1L, -1L)));
            case 19:
                return new FontResource("font:roboto_slab_light", CollectionUtils.listOf(new ResourceFile(baseLocale, "font/roboto_slab_light.ttf", -1L, -1L)));
            case 20:
                return new FontResource("font:roboto_slab_medium", CollectionUtils.listOf(new ResourceFile(baseLocale, "font/roboto_slab_medium.ttf", -1L, -1L)));
            case 21:
                return new FontResource("font:roboto_slab_regular", CollectionUtils.listOf(new ResourceFile(baseLocale, "font/roboto_slab_regular.ttf", -1L, -1L)));
            // Index 22 (robotoSlabThin) arrives here, as does any index that is not 18 to 21, for
            // example a drawable key.
            default:
                return new FontResource("font:roboto_slab_thin", CollectionUtils.listOf(new ResourceFile(baseLocale, "font/roboto_slab_thin.ttf", -1L, -1L)));
        }
    }

    /**
     * Builds a new AnimationState whose id is "string:" plus the resource name. It is paired with
     * a set of three files: values-es, values-fr and values, in that argument order. The two long
     * arguments differ per file and are copied as given. In case 24, for example, they are 105 and
     * 58 for es, 101 and 58 for fr, and 97 and 58 for root.
     */
    public final AnimationState createStringEntry() {
        BaseLocale baseLocale = BaseLocale.ROOT;
        switch ($index$) {
            case 23:
                // ComposeUpdater.localesFor supplies the locale argument for the Spanish and
                // French files; the unsuffixed values file is tagged with the root locale held in
                // baseLocale.
                return new AnimationState("string:HISTORY_TRANSACTION_DETAIL_DIALOG_LIST", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 10L, 94L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 10L, 90L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 10L, 86L)));
            case 24:
                return new AnimationState("string:account_active_group_label", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 105L, 58L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 101L, 58L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 97L, 58L)));
            case 25:
                return new AnimationState("string:account_active_groups_label", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 164L, 63L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 160L, 63L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 156L, 59L)));
            case 26:
                return new AnimationState("string:account_edit_profile_alias_header", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 228L, 49L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 224L, 57L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 216L, 49L)));
            case 27:
                return new AnimationState("string:account_edit_profile_alias_placeholder", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 278L, 54L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 282L, 62L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 266L, 54L)));
            case 28:
                return new AnimationState("string:account_edit_profile_button", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 333L, 59L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 345L, 59L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 321L, 51L)));
            // Index 29 (accountEditProfileDelete) has no case and ends here, together with any
            // index outside 23 to 28.
            default:
                return new AnimationState("string:account_edit_profile_delete", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 809L, 79L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 825L, 79L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 781L, 71L)));
        }
    }

    /**
     * Entry point of the Action interface. The returned Object is a DrawableResource, FontResource
     * or AnimationState depending on the index, so callers must check or know the type. Trace for
     * icTheme (index 2): case 2 calls createDrawableEntry, whose case 2 returns drawable:ic_theme
     * with file drawable/ic_theme.xml.
     */
    @Override
    public final Object createEntry() {
        // The cases only choose a builder by range. The builder then switches on $index$ again, so
        // an index must sit in the right range here and have a matching case (or be the default)
        // there.
        switch ($index$) {
            case 0:
                return createDrawableEntry();
            case 1:
                return createDrawableEntry();
            case 2:
                return createDrawableEntry();
            case 3:
                return createDrawableEntry();
            case 4:
                return createDrawableEntry();
            case 5:
                return createDrawableEntry();
            case 6:
                return createDrawableEntry();
            case 7:
                return createDrawableEntry();
            case 8:
                return createDrawableEntry();
            case 9:
                return createDrawableEntry();
            case 10:
                return createDrawableEntry();
            case 11:
                return createDrawableEntry();
            case 12:
                return createDrawableEntry();
            case 13:
                return createDrawableEntry();
            case 14:
                return createDrawableEntry();
            case 15:
                return createDrawableEntry();
            case 16:
                return createDrawableEntry();
            case 17:
                return createDrawableEntry();
            // Font range starts at 18; moving this boundary without updating createFontEntry would
            // send font keys to the wrong builder.
            case 18:
                return createFontEntry();
            case 19:
                return createFontEntry();
            case 20:
                return createFontEntry();
            case 21:
                return createFontEntry();
            case 22:
                return createFontEntry();
            // String range starts at 23 and runs through the default below.
            case 23:
                return createStringEntry();
            case 24:
                return createStringEntry();
            case 25:
                return createStringEntry();
            case 26:
                return createStringEntry();
            case 27:
                return createStringEntry();
            case 28:
                return createStringEntry();
            // Index 29, and any other unmatched value including negatives, goes to
            // createStringEntry, whose own default returns account_edit_profile_delete.
            default:
                return createStringEntry();
        }
    }
}
