/*
 * Drives the category list, the category editor and its pickers, the spending editor and picker,
 * the account editor, the push settings and the onboarding pages under Robolectric against a local
 * ExpensesServer. Before each test the server starts with its data in a file inside a per-test
 * temporary folder, and the "expenses.hosts" property points the API host at it. After each test
 * the property is cleared and the server is stopped. Screens started for a result are caught
 * through ShadowActivity and answered by hand with receiveResult. Suspend calls are run to
 * completion by await, and background network work is given time by waitFor.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aa.Extras;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import app.model.Category;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.group.edit.category.edit.CategoryEditActivity;
import io.brarotra.androidapp.group.edit.category.edit.color.CategoryEditColorActivity;
import io.brarotra.androidapp.group.edit.category.edit.icon.CategoryEditIconActivity;
import io.brarotra.androidapp.group.edit.category.list.GroupEditCategoriesActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import qa.CategoryParams;
import server.ExpensesServer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;
import app.model.Success;
import app.model.User;
import app.session.AppSessionController;
import app.sync.AccountClient;
import io.brarotra.androidapp.account.connected.edit.AccountEditActivity;
import io.brarotra.androidapp.settings.push.SettingsPushActivity;
import io.brarotra.network.HeaderBuilder;
import io.brarotra.network.Requestor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import projects.MagicLink;
import android.graphics.drawable.ColorDrawable;
import androidx.viewpager.widget.ViewPager;
import io.brarotra.androidapp.onboarding.OnBoardingActivity;

/**
 * The View-based category screens (the project's category list, the category editor, its pickers),
 * the account editor, the push settings screen and the onboarding pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CategoryActivitiesTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so every test's server
     * data file starts out empty.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ExpensesServer server;
    /**
     * The server's JSON data file. Tests read it back to prove that a change reached the server
     * and was not only kept on the device.
     */
    private java.nio.file.Path serverData;

    @Before
    public void startServer() throws Exception {
        serverData = folder.getRoot().toPath().resolve("server.json");
        // The first argument is passed as the port, and the host mapping below uses the server's
        // reported baseUrl rather than a fixed address.
        server = ExpensesServer.start(0, serverData);
        // Pairs the API host name with this test's server. It is set before any activity is built,
        // so requests made by the screens go to this server.
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl());
    }

    @After
    public void stopServer() {
        // A system property is visible to the whole JVM, so it is cleared here, before the server
        // stops, to keep it from reaching the next test.
        System.clearProperty("expenses.hosts");
        server.stop();
    }

    /**
     * An explicit intent for a screen in the app's package, with no extras. Each test adds the
     * extras that screen reads.
     */
    private static Intent intentFor(Class<?> activity) {
        return new Intent(Intent.ACTION_VIEW).setClassName("io.brarotra.androidapp", activity.getName());
    }

    @Test
    public void categoryListShowsTheProjectsCategoriesAndHandsBackTheEditedOnes() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        // createProject registers a local project under the id "trip". setCategories then gives
        // that project two categories of its own.
        ProjectManager2 project = app.component.mainController.createProject("trip");
        project.setCategories(Arrays.asList(
                new CategoryParams("food", "Food", "grocery", "#ffa62b").toCategory(),
                new CategoryParams("home", "Home", "home", "#448ee4").toCategory()));
        Intent intent = intentFor(GroupEditCategoriesActivity.class);
        // The stored categories are cast to List<Category> without a check and written into the
        // list screen's intent.
        Extras.putCategories((List<Category>) project.currentProject().projectWrapper.categories, intent);
        GroupEditCategoriesActivity activity = Robolectric.buildActivity(GroupEditCategoriesActivity.class, intent).setup().get();

        ListView list = activity.findViewById(R.id.category_list);
        assertEquals(2, list.getCount());
        // Each row's item is the category's label, so it compares equal to a plain string.
        assertEquals("Food", list.getItemAtPosition(0));
        assertEquals("Home", list.getItemAtPosition(1));

        // A tap opens the editor on that category.
        list.performItemClick(null, 1, 1);
        // The same shadow is used to read the started editor request, to deliver the editor's
        // answers and to read the final result.
        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivityForResult takes the next recorded start, so this request can be
        // read only once.
        ShadowActivity.IntentForResult editor = shadow.getNextStartedActivityForResult();
        assertEquals(CategoryEditActivity.class.getName(), editor.intent.getComponent().getClassName());
        // The editor receives the tapped row's category as params. Position 1 is the second
        // category, whose id is "home".
        assertEquals("home", Extras.paramsFrom(editor.intent.getExtras()).getId());

        // The editor renames Home; another result deletes Food.
        Intent renamed = new Intent();
        Extras.putParams(new CategoryParams("home", "House", "home", "#448ee4"), renamed);
        // Both answers reuse the editor's request intent. A params answer replaces the category
        // that has the same id, and an answer carrying only "_param_delete_category_id" removes
        // the category with that id.
        shadow.receiveResult(editor.intent, Activity.RESULT_OK, renamed);
        shadow.receiveResult(editor.intent, Activity.RESULT_OK, new Intent().putExtra("_param_delete_category_id", "food"));
        assertEquals(1, list.getCount());
        // After the rename and the delete, one entry is left, and it shows its new label.
        assertEquals("House", list.getItemAtPosition(0));

        // Leaving hands the list back (always as RESULT_CANCELED).
        activity.finish();
        // The list is placed in the result when the activity finishes, so it can be read here even
        // though nothing was saved.
        List<Category> result = aa.CategoryPicker.selectedCategories(shadow.getResultIntent());
        assertEquals(1, result.size());
        assertEquals("home", result.get(0).getResourceName());
        assertEquals("House", result.get(0).label());
        // The returned category carries its colour string in getDescription.
        assertEquals("#448ee4", result.get(0).getDescription());
        // The code stays RESULT_CANCELED even though the list changed. Callers have to read the
        // list whatever the code is; the project editor test that feeds back a RESULT_CANCELED
        // answer relies on this.
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
    }

    @Test
    public void theSpendingEditorKeepsTheBuiltInCategoryOfAProjectWithoutItsOwn() {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = application.component.mainController.createProject("trip");
        // Gives the project two members so that the spending's financed and spent entries refer to
        // known contributors. No categories are set, so the project has none of its own.
        project.updateProject(w -> app.model.ProjectWrapper.copy$default(w, null, null, Arrays.asList(
                app.model.ContributorFactory.create("ana", "Ana", 1), app.model.ContributorFactory.create("ben", "Ben", 1)), null, null, 27));
        // The spending is parsed from JSON. One member pays a fixed 3000 and the two members share
        // it one part each. Its category "food" is one of the built-in categories, not one of the
        // project's.
        project.spendingSync.saveSpending(new app.model.Spending(app.json.JsonKt.asJsonObject(app.json.AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"s1\",\"description\":\"Diner\",\"date\":\"20240105\",\"category\":\"food\",\"financed\":[{\"contributor\":\"ana\","
                + "\"value\":3000,\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},"
                + "{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}"))), false);
        Intent intent = intentFor(io.brarotra.androidapp.spending.SpendingEditActivity.class)
                .putExtra("_param_project_id", "trip").putExtra("_param_spending_id", "s1");
        Activity editor = Robolectric.buildActivity(io.brarotra.androidapp.spending.SpendingEditActivity.class, intent).setup().get();

        // The title is corrected; the built-in category the spending had (the project has none of its own) stays.
        ((EditText) editor.findViewById(R.id.spending_title)).setText("Dinner");
        editor.findViewById(R.id.spending_save).performClick();
        // The project has only this one spending, so index 0 is the saved copy.
        app.model.Spending saved = (app.model.Spending) project.currentProject().spendings.get(0);
        assertEquals("Dinner", saved.getDescription());
        // After the save the category is still "food", even though the project's own category list
        // is empty.
        assertEquals("food", saved.getCategory());
    }

    @Test
    public void aProjectWithoutCategoriesOfItsOwnOffersTheBuiltInOnesOnTheViewScreens() {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        application.component.mainController.createProject("trip");
        // The spending's category picker: "No category", then the nine built-in categories.
        Activity picker = Robolectric.buildActivity(io.brarotra.androidapp.spending.category.SpendingCategoryActivity.class,
                intentFor(io.brarotra.androidapp.spending.category.SpendingCategoryActivity.class).putExtra("_param_project_id", "trip")).setup().get();
        ListView list = picker.findViewById(R.id.category_list);
        // Index 2 holds "food", which makes it the second built-in category after the leading "No
        // category" row.
        assertEquals(10, list.getCount());
        assertEquals("food", list.getItemAtPosition(2));
        // The project editor counts the same categories as the list its button opens.
        Activity editor = Robolectric.buildActivity(io.brarotra.androidapp.group.edit.GroupEditActivity.class,
                intentFor(io.brarotra.androidapp.group.edit.GroupEditActivity.class).putExtra("_param_project_id", "trip")).setup().get();
        // The button label counts the nine built-in categories, the same ones the list it opens
        // would show.
        assertEquals("9 categories", ((Button) editor.findViewById(R.id.group_categories)).getText().toString());
    }

    @Test
    public void readOnlyCategoryListOpensNoEditor() {
        // With "_param_read_only" set to true, the add button is hidden and tapping a row starts
        // nothing.
        Intent intent = intentFor(GroupEditCategoriesActivity.class).putExtra("_param_read_only", true);
        Extras.putCategories(Arrays.asList(new CategoryParams("food", "Food", null, null).toCategory()), intent);
        GroupEditCategoriesActivity activity = Robolectric.buildActivity(GroupEditCategoriesActivity.class, intent).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.category_add).getVisibility());
        ListView list = activity.findViewById(R.id.category_list);
        list.performItemClick(null, 0, 0);
        // No screen was started for a result, so the queue is empty and null comes back.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void newCategoryGetsAnIdAndThePickedColourAndIcon() {
        // Without params the editor works on a new category, so its delete button is hidden.
        CategoryEditActivity activity = Robolectric.buildActivity(CategoryEditActivity.class, intentFor(CategoryEditActivity.class)).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(View.GONE, activity.findViewById(R.id.category_delete).getVisibility());

        // The colour picker opens, lists the colours and hands the tapped one back.
        activity.findViewById(R.id.category_color).performClick();
        ShadowActivity.IntentForResult colorRequest = shadow.getNextStartedActivityForResult();
        assertEquals(CategoryEditColorActivity.class.getName(), colorRequest.intent.getComponent().getClassName());
        // The picker is built from the exact intent the editor started, so it sees whatever extras
        // the editor passed.
        CategoryEditColorActivity colorPicker = Robolectric.buildActivity(CategoryEditColorActivity.class, colorRequest.intent).setup().get();
        ListView colors = colorPicker.findViewById(R.id.color_list);
        int mango = -1;
        // Finds the row whose item equals "#ffa62b". The last match wins, and the value stays -1
        // if no row matches.
        for (int i = 0; i < colors.getCount(); i++) {
            if ("#ffa62b".equals(colors.getItemAtPosition(i))) mango = i;
        }
        colors.performItemClick(null, mango, mango);
        assertTrue(colorPicker.isFinishing());
        // Robolectric does not pass the picker's result to the editor by itself. The test forwards
        // the picker's code and intent to the editor by hand.
        shadow.receiveResult(colorRequest.intent, shadowOf(colorPicker).getResultCode(), shadowOf(colorPicker).getResultIntent());
        // The colour button's text becomes the picked colour string.
        assertEquals("#ffa62b", ((Button) activity.findViewById(R.id.category_color)).getText().toString());

        // A cancelled icon pick changes nothing; an OK one sets the icon.
        activity.findViewById(R.id.category_icon).performClick();
        ShadowActivity.IntentForResult iconRequest = shadow.getNextStartedActivityForResult();
        // The icon picker is opened with the colour just picked, under "_param_color".
        assertEquals("#ffa62b", iconRequest.intent.getStringExtra("_param_color"));
        shadow.receiveResult(iconRequest.intent, Activity.RESULT_CANCELED, new Intent().putExtra("_param_icon", "home"));
        // The cancelled answer carried an icon, but the button text stays empty, so only RESULT_OK
        // answers are applied.
        assertEquals("", ((Button) activity.findViewById(R.id.category_icon)).getText().toString());
        shadow.receiveResult(iconRequest.intent, Activity.RESULT_OK, new Intent().putExtra("_param_icon", "leisure"));

        ((EditText) activity.findViewById(R.id.category_name)).setText("Games");
        // Save ends the editor with RESULT_OK and puts the params in the result intent.
        activity.findViewById(R.id.category_save).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        CategoryParams saved = Extras.paramsFrom(shadow.getResultIntent().getExtras());
        // No id came in, so the new category is given one, and it must be neither null nor empty.
        assertNotNull(saved.getId());
        assertFalse(saved.getId().isEmpty());
        assertEquals("Games", saved.getName());
        assertEquals("#ffa62b", saved.getColor());
        assertEquals("leisure", saved.getIcon());
    }

    @Test
    public void existingCategoryCanBeDeleted() {
        Intent intent = intentFor(CategoryEditActivity.class);
        // Params that carry an id make this an existing category. The name field is filled from
        // them and the delete button is shown.
        Extras.putParams(new CategoryParams("food", "Food", "grocery", "#ffa62b"), intent);
        CategoryEditActivity activity = Robolectric.buildActivity(CategoryEditActivity.class, intent).setup().get();
        assertEquals("Food", ((EditText) activity.findViewById(R.id.category_name)).getText().toString());

        activity.findViewById(R.id.category_delete).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Delete answers RESULT_OK with only the id, under the key the category list removes
        // categories by.
        assertEquals("food", shadowOf(activity).getResultIntent().getStringExtra("_param_delete_category_id"));
    }

    @Test
    public void iconPickerChecksTheCurrentIconAndReturnsTheTappedOne() {
        // The picker receives the current colour and icon, and the icon decides which row is
        // checked.
        Intent intent = intentFor(CategoryEditIconActivity.class).putExtra("_param_color", "#448ee4").putExtra("_param_icon", "home");
        CategoryEditIconActivity activity = Robolectric.buildActivity(CategoryEditIconActivity.class, intent).setup().get();
        ListView icons = activity.findViewById(R.id.icon_list);
        assertEquals("home", icons.getItemAtPosition(icons.getCheckedItemPosition()));

        // Taking the last row assumes that "transport" is the final icon in the list.
        int transport = icons.getCount() - 1;
        icons.performItemClick(null, transport, transport);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("transport", shadowOf(activity).getResultIntent().getStringExtra("_param_icon"));
    }

    /**
     * Calls a Kotlin suspend function from Java. The lambda receives the continuation of
     * runBlocking's coroutine and passes it on as the call's last argument, and runBlocking blocks
     * the test thread until the call returns its result.
     */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Runs the main looper until the condition holds (background network work in between). */
    private static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Runs at most 250 rounds of idling the main looper and then sleeping 20 ms, about five
        // seconds in total, and stops as soon as the condition holds.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so a condition that became true
        // during the last sleep still counts.
        return condition.getAsBoolean();
    }

    /** Signs in by the magic link the server stand-in mailed to email: the login's result. */
    private Object signIn(String email) throws Exception {
        // Reuses the application's own session, so the sign-in below changes the session that the
        // screens under test will read.
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        AppSessionController session = application.component;
        // Builds the account client from the session's URL builder, user account manager, API and
        // token, so its requests go to the same server as the app's.
        AccountClient client = new AccountClient(
                new Requestor(session.urlBuilder, new HeaderBuilder(new app.billing.data.ClientInfo(application), session.userAccountManager), session.api),
                session.token);
        // Asks the server to send a magic link for the address. The server then holds the account
        // id and token used below.
        await(c -> client.sendMagicLink(email, "en", c));
        // Builds the link from what the server recorded for the address and submits it to the user
        // account manager. The login result is returned as a plain Object for the caller to check.
        return await(c -> session.userAccountManager.submitRequest(new MagicLink(server.accountId(email), server.magicToken(email)), c));
    }

    @Test
    public void accountEditSavesTheTypedNamesToTheSignedInAccount() throws Exception {
        AppSessionController session = ((BrarotraApplication) RuntimeEnvironment.getApplication()).component;
        Object login = signIn("linda@example.org");
        // The login result's text is used as the assertion message, so a failed sign-in reports
        // why it failed.
        assertTrue(String.valueOf(login), login instanceof Success);

        AccountEditActivity activity = Robolectric.buildActivity(AccountEditActivity.class, intentFor(AccountEditActivity.class)).setup().get();
        ((EditText) activity.findViewById(R.id.full_name)).setText("Linda Lee");
        ((EditText) activity.findViewById(R.id.alias)).setText("lin");
        // The save goes over the network, so the test polls until the editor finishes instead of
        // checking straight away.
        activity.findViewById(R.id.save).performClick();

        assertTrue("the editor did not close", waitFor(activity::isFinishing));
        User user = session.userAccountManager.getLoggedInUser();
        assertEquals("Linda Lee", user.getFullName());
        assertEquals("lin", user.getAlias());
        // The server's data file has to contain the new full name, which proves that the change
        // was sent.
        assertTrue(java.nio.file.Files.readString(serverData).contains("\"full_name\":\"Linda Lee\""));
    }

    @Test
    public void accountEditAsksBeforeDroppingUnsavedEdits() throws Exception {
        signIn("linda@example.org");

        AccountEditActivity activity = Robolectric.buildActivity(AccountEditActivity.class, intentFor(AccountEditActivity.class)).setup().get();
        ((EditText) activity.findViewById(R.id.full_name)).setText("Linda Lee");
        // An unsaved edit turns back into a question instead of an immediate close.
        activity.onBackPressed();
        // The discard dialog asks; the editor (and the typed name) stays until it is answered.
        assertNotNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void accountEditClosesWhenNobodyIsSignedIn() {
        AccountEditActivity activity = Robolectric.buildActivity(AccountEditActivity.class, intentFor(AccountEditActivity.class)).setup().get();
        // With nobody signed in, the editor finishes during setup.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchingPushOffSendsTheSettingToTheOnlineProjects() throws Exception {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        // Stores a push token that the sent settings have to carry. commit() writes synchronously,
        // so the token is in place before the screen reads it.
        PreferenceManager.getDefaultSharedPreferences(application).edit().putString("_pref_push_token", "device-token").commit();
        ProjectManager2 project = application.component.mainController.createProject("trip");
        // Exports the project so that it is online. A null result would mean the project was not
        // exported.
        assertNotNull(await(c -> project.exportProject(null, c)));

        ActivityController<SettingsPushActivity> controller = Robolectric.buildActivity(SettingsPushActivity.class, intentFor(SettingsPushActivity.class)).setup();
        CompoundButton newOperation = controller.get().findViewById(R.id.push_new_operation);
        // Push for new operations starts out switched on.
        assertTrue(newOperation.isChecked());
        newOperation.performClick();
        // The click turns off the syncer's push flag at once, before anything is sent.
        assertFalse(application.component.syncer.isPushEnabled());

        // The settings are sent after the screen is paused and stopped, so the test polls the
        // server file only after that.
        controller.pause().stop();
        assertTrue("the push settings were not sent", waitFor(() -> {
            try {
                String data = java.nio.file.Files.readString(serverData);
                return data.contains("\"new_operation\":false") && data.contains("device-token");
            } catch (java.io.IOException e) {
                return false;
            }
        }));
    }

    @Test
    public void onboardingPagesLeadToTheStartButtonWhichMarksTheOnboardingSeen() {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class, intentFor(OnBoardingActivity.class)).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // There are four pages. The first page's colour fills the root background, and the start
        // button is hidden on that page.
        assertEquals(4, activity.pageDotView.getPageCount());
        assertEquals(application.getColor(R.color.onboarding_page_1), ((ColorDrawable) activity.rootView.getBackground()).getColor());
        assertEquals(View.INVISIBLE, activity.startButton.getVisibility());

        // Next moves forward one page, and the dot indicator follows, which also makes skip
        // visible.
        activity.nextView.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, activity.pageDotView.getCurrentPage());
        assertEquals(View.VISIBLE, activity.skip.getVisibility());

        // Skip goes to the last page: only the start button shows there.
        activity.skip.performClick();
        assertEquals(3, pager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.startButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.skip.getVisibility());
        assertEquals(View.INVISIBLE, activity.nextView.getVisibility());

        // A second instance moves to page 1 and is then recreated. The pager has to come back on
        // page 1, not page 0.
        ActivityController<OnBoardingActivity> recreated = Robolectric.buildActivity(OnBoardingActivity.class, intentFor(OnBoardingActivity.class)).setup();
        recreated.get().nextView.performClick();
        assertEquals(1, ((ViewPager) recreated.recreate().get().findViewById(R.id.viewpager)).getCurrentItem());

        // The start button finishes the activity. The "onboarding" flag is read only after the
        // main looper has been idled, so that work queued on it has run.
        activity.startButton.performClick();
        assertTrue(activity.isFinishing());
        ShadowLooper.idleMainLooper();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(application).getBoolean("onboarding", false));
    }
}
