package transform;

import app.bottomsheet.ActionStyle;
import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;
import app.keys.LookupKeys;
import app.keys.NamedKey;
import app.model.Contributor;
import app.money.CurrencyNumberFormat;
import app.money.ProjectPicker;
import app.ui.settings.ContributorsContent;
import app.ui.settings.SettingsActions;
import app.util.LazyItemSource;

/**
 * Merged click actions (no arguments) over six captured values; the case number selects the body.
 * Case 7 (the contributors screen's menu, second entry): edits the contributor's default share. An
 * alert holds a text field seeded with the share (default part 100 shows as "1", 150 as "1.5"
 * with the session's decimal separator); confirming reads the text as an amount expression
 * (ProjectPicker.evaluate) and hands the new part on through ContributorsContent.l, which asks
 * whether the spendings follow (ContributorsContent.i without, then with them). Text that reads
 * as no positive share changes nothing. Other cases are written as their callers need them.
 */
public final class ItemTransform extends kc.k_2 implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int caseId;

    public ItemTransform(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseId) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.caseId = caseId;
    }

    private static de.i0_2 text(String key) {
        return (de.i0_2) NamedKey.string(key).invoke();
    }

    /** The part as a share: 100 -> "1", 150 -> "1.5" (with the given decimal separator). */
    static String shareText(int part, String separator) {
        String plain = java.math.BigDecimal.valueOf(part, 2).stripTrailingZeros().toPlainString();
        return separator == null ? plain : plain.replace(".", separator);
    }

    /** The typed share as a part (hundredths), or null when it reads as no positive share. */
    static Long partOf(Object typed) {
        if (typed == null || typed.toString().isBlank()) {
            return null;
        }
        try {
            long part = Math.round(ProjectPicker.evaluate(typed.toString()) * 100.0);
            return part > 0 ? part : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 7: {
                // first = the field's state, second = the contributor, third = the sheet holder,
                // fourth = the session's number format, fifth = the screen, sixth = its actions.
                r0.m1_2 textState = (r0.m1_2) first;
                Contributor contributor = (Contributor) second;
                BottomSheetStateHolder sheet = (BottomSheetStateHolder) third;
                CurrencyNumberFormat format = (CurrencyNumberFormat) fourth;
                ContributorsContent screen = (ContributorsContent) fifth;
                SettingsActions actions = (SettingsActions) sixth;
                textState.setValue(shareText(contributor.getDefaultPart(), format == null ? null : format.currencyName));
                Alert alert = new Alert(null, 31).withTitleRes(text("defaultShareTitle"));
                alert = Alert.copy(alert, null,
                        new app.composables.ComposableLambdaBase(new app.groups.HeaderSlotContent(textState, 8), true, -1248246970), null, null, 27);
                jc.a_2 confirm = () -> {
                    Long part = partOf(textState.getValue());
                    if (part != null) {
                        // The two answers are ActionRunner modes 0 (the share only)
                        // and 1 (also the spendings still at the old share).
                        jc.a_2 withoutSpendings = new app.ui.settings.ActionRunner(0, part, screen, actions, contributor);
                        jc.a_2 withSpendings = new app.ui.settings.ActionRunner(1, part, screen, actions, contributor);
                        ContributorsContent.l(sheet, actions, withoutSpendings, withSpendings);
                    }
                    // As the share confirm (app.ui.popup.DispatchAction 11): the member's menu sheet hides.
                    sheet.hide(null);
                    return kotlin.Unit.INSTANCE;
                };
                alert = Alert.addButton(alert, LazyItemSource.formatWithNoArgs(text("defaultShareConfirm")), ActionStyle.BASIC, confirm, 8);
                alert = Alert.addButton(alert, LazyItemSource.formatWithNoArgs((de.i0_2) LookupKeys.cancelLabel.getValue()), ActionStyle.DISCREET, null, 12);
                sheet.showAlert(alert);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("transform.ItemTransform: case " + caseId + " is not written yet");
        }
    }
}
