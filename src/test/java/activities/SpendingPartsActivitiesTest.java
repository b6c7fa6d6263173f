/*
 * Robolectric tests that drive the payer, sharer and attachment screens through their real views,
 * plus one layout test of the contributor gallery. project() saves a three-member project through
 * the application's component. intent() builds the launch intent with that project id, a number
 * format and the starting shares. Each screen test then edits views found by row(), clicks
 * validate or another button, and checks the result code and extras. shares() flattens the
 * returned transactions into sorted strings so the assertions do not depend on set order.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import amounttransactionextras.AmountTransactionExtrasKt;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import app.model.AmountTransaction;
import app.model.ContributorFactory;
import app.model.LedgerEntryFactory;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import formatting.NumberFormat;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.spending.attachment.AttachmentActivity;
import io.brarotra.androidapp.spending.financiersadvanced.FinanciersAdvancedActivity;
import io.brarotra.androidapp.spending.spendersadvanced.SpendersAdvancedActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.WithServer;

/** The spending's part screens: who paid, who shares, an attachment. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SpendingPartsActivitiesTest extends WithServer {
    /** A saved project with Ana, Ben and Cy (default part 100 each). */
    private static String project(String id) {
        // The cast requires the test application to be BrarotraApplication; its component's
        // mainController creates the project that the screens later load by id.
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject(id);
        // Replaces the project's contributors with three members created with 100 each, which the
        // spenders test later reads back as each member's default part.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 100), ContributorFactory.create("ben", "Ben", 100),
                ContributorFactory.create("cy", "Cy", 100)), null, null, 27));
        // The returned id is what intent() and the attachment test pass as "_param_project_id".
        return project.projectId;
    }

    /**
     * The EUR format with Locale.US makes amounts render with a dot and a euro sign, as in "42.50
     * €". An empty shares argument yields an empty transaction list, which is how spenders()
     * starts.
     */
    private static Intent intent(Class<?> screen, String projectId, AmountTransaction... shares) {
        Intent intent = new Intent().setClassName("io.brarotra.androidapp", screen.getName())
                .putExtra("_param_project_id", projectId)
                .putExtra("_param_number_format", new NumberFormat("EUR", Locale.US));
        List<AmountTransaction> list = new ArrayList<>(List.of(shares));
        return AmountTransactionExtrasKt.putAmountTransactionsExtra(intent, list);
    }

    /**
     * Each entry reads contributor:type:value, with the value in hundredths. For example, 12.5
     * typed for Ben comes back as "ben:fixed:1250".
     */
    private static List<String> shares(Intent result) {
        Set<AmountTransaction> set = AmountTransactionExtrasKt.amountTransactionsExtra(result);
        List<String> out = new ArrayList<>();
        for (AmountTransaction share : set) {
            out.add(share.getContributor() + ":" + share.getType() + ":" + share.getValue());
        }
        // The extra is read back as a Set, so sorting gives the assertions a fixed order.
        Collections.sort(out);
        return out;
    }

    /**
     * Looks up the view by tag only inside the given list container. Member checkboxes use the
     * member id, and inputs use "amount:", "value:" or "fixed:" plus the id. A missing tag returns
     * null, so callers would fail on the cast or the next call.
     */
    private static <T extends View> T row(Activity activity, int list, String tag) {
        return activity.findViewById(list).findViewWithTag(tag);
    }

    @Test
    public void financiersAddASecondPayerKeepItOverARecreationAndReturnBoth() {
        // A positive 30.00 payment by Ana opens in expense mode with only Ana checked.
        String id = project("financiers");
        ActivityController<FinanciersAdvancedActivity> controller = Robolectric.buildActivity(
                FinanciersAdvancedActivity.class,
                intent(FinanciersAdvancedActivity.class, id, LedgerEntryFactory.fixed("ana", 3000))).setup();
        Activity activity = controller.get();

        CheckBox ana = row(activity, R.id.financiers, "ana");
        assertEquals("Ana", ana.getText().toString());
        assertTrue(ana.isChecked());
        // The fixed value 3000 is shown in units as "30.00".
        assertEquals("30.00", ((EditText) row(activity, R.id.financiers, "amount:ana")).getText().toString());
        assertEquals(R.id.mode_expense, ((RadioGroup) activity.findViewById(R.id.spending_mode)).getCheckedRadioButtonId());

        ((CheckBox) activity.findViewById(R.id.multi_financiers)).setChecked(true);
        ((CheckBox) row(activity, R.id.financiers, "ben")).setChecked(true);
        ((EditText) row(activity, R.id.financiers, "amount:ben")).setText("12.5");
        // The total is Ana's 30.00 plus Ben's 12.5, that is 42.50, with the euro sign taken from
        // the intent's format.
        assertEquals("42.50 €", ((TextView) activity.findViewById(R.id.total)).getText().toString());

        // The saved state brings the selection and the mode back.
        controller.recreate();
        // Recreation builds a new activity instance, so the views must be looked up again on the
        // fresh object.
        activity = controller.get();
        assertTrue(((CheckBox) activity.findViewById(R.id.multi_financiers)).isChecked());
        // The typed "12.5" comes back reformatted to two decimals.
        assertEquals("12.50", ((EditText) row(activity, R.id.financiers, "amount:ben")).getText().toString());

        activity.findViewById(R.id.validate).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // Both payers are returned as fixed amounts, and the refund flag is written explicitly as
        // false; the default of true would otherwise hide a missing extra.
        assertEquals(List.of("ana:fixed:3000", "ben:fixed:1250"), shares(result));
        assertFalse(result.getBooleanExtra("_param_is_refund", true));
    }

    @Test
    public void aNegativeTotalIsAnIncomeEvenFlaggedAsRefundAndNoPayerIsRefused() {
        // Ben's -2000 is in dollars, and a converter at rate 2.0 turns them into the project's
        // euros.
        String id = project("income");
        // Entered in dollars (2 euros each) out of the project's euros.
        Intent intent = intent(FinanciersAdvancedActivity.class, id, LedgerEntryFactory.fixed("ben", -2000))
                .putExtra("_param_is_refund", true)
                .putParcelableArrayListExtra("_param_currencies", new ArrayList<>(List.of(
                        new model.ParcelableCurrency("EUR"), new model.ParcelableCurrency("USD"))));
        // saveTo writes the USD converter into a Bundle, and putExtras merges it into the launch
        // intent alongside the currency list.
        android.os.Bundle dollars = new android.os.Bundle();
        currencyextras.CurrencyExtrasKt.saveTo(new model.CurrencyConverter(currencyutils.CurrencyUtilsKt.currencyFromCode("USD"), 2.0), dollars);
        intent.putExtras(dollars);
        Activity activity = Robolectric.buildActivity(FinanciersAdvancedActivity.class, intent).setup().get();
        // The negative total selects income mode although "_param_is_refund" was passed as true.
        assertEquals(R.id.mode_income, ((RadioGroup) activity.findViewById(R.id.spending_mode)).getCheckedRadioButtonId());
        // The sign is dropped in the field: -2000 shows as "20.00", and the total adds the
        // converted value, 20.00 × 2 = 40.00 €.
        assertEquals("20.00", ((EditText) row(activity, R.id.financiers, "amount:ben")).getText().toString());
        assertEquals("20.00 USD = 40.00 €", ((TextView) activity.findViewById(R.id.total)).getText().toString());

        // Single payer: picking Cy moves the whole amount to him, still an income.
        ((CheckBox) row(activity, R.id.financiers, "cy")).setChecked(true);
        // With multiple payers off, checking Cy unchecks Ben, so at most one payer stays selected.
        assertFalse(((CheckBox) row(activity, R.id.financiers, "ben")).isChecked());
        ((CheckBox) row(activity, R.id.financiers, "cy")).setChecked(false);
        activity.findViewById(R.id.validate).performClick();
        // With no payer checked, validation is refused: the activity stays open and the error view
        // is shown.
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.error).getVisibility());

        ((CheckBox) row(activity, R.id.financiers, "cy")).setChecked(true);
        ((EditText) row(activity, R.id.financiers, "amount:cy")).setText("20");
        activity.findViewById(R.id.validate).performClick();
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        // Cy's typed 20 comes back negated as -2000 because the mode is income. The dollar
        // currency code is returned with it, and the refund flag is cleared.
        assertEquals(List.of("cy:fixed:-2000"), shares(result));
        assertEquals("USD", result.getStringExtra("_param_currency_code"));
        assertFalse(result.getBooleanExtra("_param_is_refund", true));
    }

    /**
     * Opens the sharers screen with no starting shares, so it falls back to the project's stored
     * parts.
     */
    private static Activity spenders(String id) {
        // A monthly spending: the edit screen's recurrence extras come back with the result.
        Intent intent = intent(SpendersAdvancedActivity.class, id).putExtra("_param_spending_mode", "EXPENSE")
                .putExtra("_param_recurrence_value", 1).putExtra("_param_recurrence_unit", "month");
        Activity activity = Robolectric.buildActivity(SpendersAdvancedActivity.class, intent).setup().get();
        // Runs work posted to the main looper so the member rows exist before the tests query
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void spendersStartFromEveryMemberTakeAFixedShareAndRememberTheParts() {
        String id = project("spenders");
        Activity activity = spenders(id);
        // Every member starts checked.
        for (String member : List.of("ana", "ben", "cy")) {
            assertTrue(member, ((CheckBox) row(activity, R.id.spenders, member)).isChecked());
        }
        // Ana's default part is shown as "100".
        assertEquals("100", ((EditText) row(activity, R.id.spenders, "value:ana")).getText().toString());

        ((CheckBox) row(activity, R.id.spenders, "cy")).setChecked(false);
        ((CheckBox) row(activity, R.id.spenders, "fixed:ben")).setChecked(true);
        ((EditText) row(activity, R.id.spenders, "value:ben")).setText("5");
        // The summary counts only part-based shares: Ana's 100 parts, since Cy is unchecked, plus
        // Ben's fixed 5.00 €.
        assertEquals("100 parts, fixed 5.00 €", ((TextView) activity.findViewById(R.id.summary)).getText().toString());
        activity.findViewById(R.id.validate).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Ben's 5 becomes the fixed value 500, and Ana keeps the type "part".
        assertEquals(List.of("ana:part:100", "ben:fixed:500"), shares(shadowOf(activity).getResultIntent()));
        assertEquals("month", shadowOf(activity).getResultIntent().getStringExtra("_param_recurrence_unit"));

        // A new spending of the project starts from the parts last given (a fixed amount is not kept).
        Activity next = spenders(id);
        // The next opening starts from the remembered parts: only Ana, because Ben's share was
        // fixed and Cy was unchecked.
        assertTrue(((CheckBox) row(next, R.id.spenders, "ana")).isChecked());
        assertFalse(((CheckBox) row(next, R.id.spenders, "ben")).isChecked());
        assertFalse(((CheckBox) row(next, R.id.spenders, "cy")).isChecked());
    }

    @Test
    public void aLocalAttachmentIsCroppedInPlaceOrRemoved() throws Exception {
        String id = project("attachment");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receipt.png");
        // A real 4×4 PNG is written to the cache directory so the screen opens an existing local
        // file.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().setClassName("io.brarotra.androidapp", AttachmentActivity.class.getName())
                .putExtra("_param_project_id", id)
                .putExtra("_param_attachment_id", picture.getAbsolutePath());
        Activity activity = Robolectric.buildActivity(AttachmentActivity.class, intent).setup().get();
        // The caption shows only the file name, not the absolute path passed as the attachment id.
        assertEquals("receipt.png", ((TextView) activity.findViewById(R.id.attachment_caption)).getText().toString());

        // Crop: the platform crop action writes into a temporary file that then replaces the picture.
        activity.findViewById(R.id.attachment_crop).performClick();
        // The shadow captures the crop intent instead of launching an activity, so the test plays
        // the cropping app itself.
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertTrue(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString().contains("crop_"));
        // The temporary file is located in the cache directory by the last path segment of the
        // EXTRA_OUTPUT URI.
        File output = new File(activity.getCacheDir(), new File(android.net.Uri.parse(
                crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString()).getPath()).getName());
        // Three bytes stand for the cropped image, so the replacement can be checked by file
        // length.
        try (FileOutputStream out = new FileOutputStream(output)) {
            out.write(new byte[] {1, 2, 3});
        }
        // Delivering RESULT_OK makes the screen move the temporary file over the picture. The
        // picture becomes 3 bytes long and the temporary file is gone.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, null);
        assertEquals(3, picture.length());
        assertFalse(output.exists());

        // Removing finishes the screen and returns the removed flag together with the same
        // attachment path.
        activity.findViewById(R.id.attachment_remove).performClick();
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertTrue(result.getBooleanExtra("_param_removed_image", false));
        assertEquals(picture.getAbsolutePath(), result.getStringExtra("_param_attachment_id"));
    }

    @Test
    public void theContributorGalleryFitsAsManyAsTheWidthAllowsAndStretchesThemOnlyWhenTheyWrap() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        io.brarotra.androidapp.contributor.ContributorsAmountGalleryViewGroup gallery =
                new io.brarotra.androidapp.contributor.ContributorsAmountGalleryViewGroup(context, null);
        // The 10×10 layout params only start the children off; the gallery rewrites width and
        // margins when measured.
        for (int i = 0; i < 7; i++) {
            gallery.addView(new TextView(context), new android.widget.FrameLayout.LayoutParams(10, 10));
        }
        // minWidth 64dp and spacing 4dp at density 1: (300 + 4) / 68 = 4 per row, each (304 / 4) - 4 = 72 wide.
        gallery.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        android.widget.FrameLayout.LayoutParams fifth =
                (android.widget.FrameLayout.LayoutParams) gallery.getChildAt(5).getLayoutParams();
        // Child 5 is the second child of the second row, since 5 = 4 + 1. Its left margin is one
        // 72-wide cell plus 4 spacing, and its top margin is one row's height plus 4.
        assertEquals(72, fifth.width);
        assertEquals(76, fifth.leftMargin);
        assertEquals(fifth.height + 4, fifth.topMargin);

        // Fewer members than a row holds keep the minimum width.
        gallery.removeViews(2, 5);
        // With two children, fewer than a row holds, cells are not stretched: the width stays 64
        // and the second child sits at 64 + 4 = 68.
        gallery.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(64, gallery.getChildAt(1).getLayoutParams().width);
        assertEquals(68, ((android.widget.FrameLayout.LayoutParams) gallery.getChildAt(1).getLayoutParams()).leftMargin);
    }
}
