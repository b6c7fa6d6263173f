/*
 * Maps an integer index to a localized string resource description built on demand. Each entry
 * names a string and lists three strings.commonMain.cvr files: Spanish, French and the root
 * locale. createEntry is the Action entry point, and every one of its branches delegates to
 * createStringEntry. That method switches on the stored index to choose the id and the per-file
 * long arguments. The declared constants cover indexes 9 through 18, and the public constructor
 * accepts any other index.
 */
package app.keys;

import compose.ComposeUpdater;
import collections.CollectionUtils;
import locale.BaseLocale;
import functions.Action;
import lambdas.LambdaBase;
import resources.AnimationState;
import resources.ResourceFile;

/**
 * Instances are immutable apart from construction; the only per-instance state is the index chosen
 * when the key is created.
 */
public final class StringKey extends LambdaBase implements Action {

    // Selects which string entry createEntry builds
    public final int $index$;

    /**
     * Each constant's number must match its case in createStringEntry. For example, tutoStart is
     * 18, and case 18 returns string:tuto_start. Renumbering a constant silently points it at a
     * different string.
     */
    public static final StringKey totalSpent = new StringKey(9);
    public static final StringKey tuto1 = new StringKey(10);
    public static final StringKey tuto2 = new StringKey(11);
    public static final StringKey tuto3 = new StringKey(12);
    public static final StringKey tuto4 = new StringKey(13);
    public static final StringKey tutoConditionStart = new StringKey(14);
    public static final StringKey tutoConditionStartPrivacyPolicy = new StringKey(15);
    public static final StringKey tutoConditionStartTermsAndConditions = new StringKey(16);
    public static final StringKey tutoSkip = new StringKey(17);
    public static final StringKey tutoStart = new StringKey(18);

    /**
     * No range check is made: indexes 0 to 18 hit explicit cases, and every other value, negative
     * or large, gets the default entry.
     */
    public StringKey(int index) {
        super(0);
        $index$ = index;
    }

    /**
     * Constructs a new AnimationState on each call, with nothing cached. The id is "string:" plus
     * the resource name, and the file set holds the values-es, values-fr and values files in that
     * argument order. The two long arguments are specific to each language file and are copied as
     * given.
     */
    public final AnimationState createStringEntry() {
        // The root locale tags the unsuffixed values file; the Spanish and French files take their
        // locale argument from ComposeUpdater.localesFor.
        BaseLocale baseLocale = BaseLocale.ROOT;
        switch ($index$) {
            // Indexes 0 to 8 give the title_page_* strings; they are reachable by constructing a
            // StringKey with those numbers.
            case 0:
                return new AnimationState("string:title_page_groups", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64253L, 53L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 65505L, 57L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60161L, 53L)));
            case 1:
                return new AnimationState("string:title_page_history", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64352L, 78L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 65608L, 86L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60260L, 74L)));
            case 2:
                return new AnimationState("string:title_page_import", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64431L, 65L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 65695L, 65L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60335L, 61L)));
            case 3:
                return new AnimationState("string:title_page_members", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64497L, 78L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 65761L, 74L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60397L, 70L)));
            case 4:
                return new AnimationState("string:title_page_password", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64576L, 79L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 65836L, 75L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60468L, 71L)));
            case 5:
                return new AnimationState("string:title_page_refund", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64656L, 77L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 65912L, 81L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60540L, 69L)));
            case 6:
                return new AnimationState("string:title_page_share", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64734L, 60L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 65994L, 56L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60610L, 52L)));
            case 7:
                return new AnimationState("string:title_page_spending", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64795L, 59L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66051L, 59L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60663L, 59L)));
            case 8:
                return new AnimationState("string:title_page_stats", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64855L, 64L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66111L, 64L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60723L, 52L)));
            // For totalSpent (index 9) the long arguments are 64920 and 39 for es, 66176 and 39
            // for fr, and 60776 and 35 for root.
            case 9:
                return new AnimationState("string:total_spent", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64920L, 39L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66176L, 39L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60776L, 35L)));
            case 10:
                return new AnimationState("string:tuto_1", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 64960L, 98L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66216L, 78L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60812L, 78L)));
            case 11:
                return new AnimationState("string:tuto_2", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 65059L, 46L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66295L, 54L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60891L, 38L)));
            case 12:
                return new AnimationState("string:tuto_3", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 65106L, 58L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66350L, 70L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60930L, 58L)));
            case 13:
                return new AnimationState("string:tuto_4", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 65165L, 74L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66421L, 90L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 60989L, 66L)));
            case 14:
                return new AnimationState("string:tuto_condition_start", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 65390L, 88L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66670L, 100L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 61186L, 96L)));
            case 15:
                return new AnimationState("string:tuto_condition_start_privacy_policy", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 65240L, 75L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66512L, 75L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 61056L, 63L)));
            case 16:
                return new AnimationState("string:tuto_condition_start_terms_and_conditions", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 65316L, 73L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66588L, 81L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 61120L, 65L)));
            case 17:
                return new AnimationState("string:tuto_skip", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 65479L, 25L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66771L, 25L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 61283L, 25L)));
            // Last explicit case. A new string needs a case before the default, and a constant
            // whose number matches that case.
            case 18:
                return new AnimationState("string:tuto_start", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 65505L, 46L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66797L, 50L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 61309L, 46L)));
            // Index 19 and every other unmatched index end here with upload_picture_in_progress,
            // so a mistyped index still returns an entry rather than failing.
            default:
                return new AnimationState("string:upload_picture_in_progress", CollectionUtils.setOf(new ResourceFile(ComposeUpdater.localesFor("es"), "values-es/strings.commonMain.cvr", 65552L, 62L), new ResourceFile(ComposeUpdater.localesFor("fr"), "values-fr/strings.commonMain.cvr", 66848L, 70L), new ResourceFile(baseLocale, "values/strings.commonMain.cvr", 61356L, 74L)));
        }
    }

    /**
     * Every branch calls createStringEntry, so the result is always an AnimationState. The index
     * only matters inside createStringEntry; for example, tuto1 (10) returns string:tuto_1.
     */
    @Override
    public final Object createEntry() {
        switch ($index$) {
            case 0:
                return createStringEntry();
            case 1:
                return createStringEntry();
            case 2:
                return createStringEntry();
            case 3:
                return createStringEntry();
            case 4:
                return createStringEntry();
            case 5:
                return createStringEntry();
            case 6:
                return createStringEntry();
            case 7:
                return createStringEntry();
            case 8:
                return createStringEntry();
            case 9:
                return createStringEntry();
            case 10:
                return createStringEntry();
            case 11:
                return createStringEntry();
            case 12:
                return createStringEntry();
            case 13:
                return createStringEntry();
            case 14:
                return createStringEntry();
            case 15:
                return createStringEntry();
            case 16:
                return createStringEntry();
            case 17:
                return createStringEntry();
            case 18:
                return createStringEntry();
            // Out-of-range indexes also reach createStringEntry here and get its default entry.
            default:
                return createStringEntry();
        }
    }
}
