/*
 * Exercises the project editor and the screens it opens (members, refund policy, categories), the
 * remote access screen and joining a shared project, under Robolectric against a local
 * ExpensesServer. Before each test the server starts, "expenses.hosts" points the API host at it,
 * and the application's session controller is kept for creating and reading projects.
 * storedProject gives a test a saved project with a name and members. Screens started for a result
 * are caught through ShadowActivity and answered by hand with receiveResult. Network steps are
 * awaited with waitFor, which fails the test if its condition never holds.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ac.MemberExtras;
import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import app.model.Contributor;
import app.model.ContributorFactory;
import app.model.FullProject;
import app.model.ImageOptions;
import app.model.Project;
import app.project2.ProjectManager2;
import app.session.AppSessionController;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.group.edit.GroupEditActivity;
import io.brarotra.androidapp.group.edit.member.edit.MemberEditActivity;
import io.brarotra.androidapp.group.edit.refund.RefundEditActivity;
import io.brarotra.androidapp.group.edit.remoteaccess.RemoteAccessEditActivity;
import io.brarotra.androidapp.group.join.ImportGroupActivity;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import m6.IntentExtras;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import server.ExpensesServer;

/** The View-based project editors: the project, its members, its refund policy, its remote access, joining a shared one. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GroupEditActivitiesTest {
    private ExpensesServer server;
    /**
     * The application's session controller, shared with the activities under test. Tests look
     * projects up through its mainController to check what the screens saved.
     */
    private AppSessionController session;

    @Before
    public void start() throws Exception {
        // Unlike in the category tests, no data file is passed to the server here.
        server = ExpensesServer.start(0);
        // Pairs the API host name with this server's base URL for the duration of the test. The
        // property is cleared again after each test.
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl());
        session = ((BrarotraApplication) RuntimeEnvironment.getApplication()).component;
    }

    @After
    public void stopServer() {
        System.clearProperty("expenses.hosts");
        server.stop();
    }

    private static Intent intentFor(Class<?> activity) {
        return new Intent(Intent.ACTION_VIEW).setClassName("io.brarotra.androidapp", activity.getName());
    }

    /**
     * Idles the main looper and sleeps 20 ms up to 300 times, about six seconds in total, and then
     * asserts the condition. A condition that never holds fails the test with "timed out".
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Creates a local project under id, sets its name and replaces its members. Its categories are
     * left as they were.
     */
    private ProjectManager2 storedProject(String id, String name, List<Contributor> members) {
        ProjectManager2 project = session.mainController.createProject(id);
        // The callback returns kotlin.Unit because the update takes a Kotlin function, which Java
        // lambdas must complete with a Unit value.
        project.update(record -> {
            ((Project) record).setName(name);
            return kotlin.Unit.INSTANCE;
        });
        project.updateProject(wrapper -> app.model.ProjectWrapper.copy$default(wrapper, null, null, members, null, null, 0x1b));
        return project;
    }

    @Test
    public void groupEditCreatesAProjectWithTheMembersPicked() {
        // The intent has no project id, so the editor starts a new project.
        GroupEditActivity activity = Robolectric.buildActivity(GroupEditActivity.class, intentFor(GroupEditActivity.class)).setup().get();
        ((EditText) activity.findViewById(R.id.group_title)).setText("Ski week");

        // The member editor's answer comes back under its request code.
        activity.findViewById(R.id.group_members).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The members button starts the member editor for a result, and the request is taken from
        // the shadow's queue.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MemberEditActivity.class.getName(), started.getComponent().getClassName());
        Intent answer = new Intent();
        // The answer lists two members, each created with a null third argument.
        MemberExtras.INSTANCE.putMembers(Arrays.asList(ContributorFactory.create("m1", "Ann", null), ContributorFactory.create("m2", "Bob", null)), answer);
        shadow.receiveResult(started, Activity.RESULT_OK, answer);
        // The members button shows the members' names joined by ", ".
        assertEquals("Ann, Bob", ((Button) activity.findViewById(R.id.group_members)).getText().toString());

        activity.findViewById(R.id.group_save).performClick();
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // Save answers RESULT_OK with the id of the new project, and the stored project is looked
        // up by that id.
        String id = shadow.getResultIntent().getStringExtra("_param_project_id");
        FullProject saved = session.mainController.findProject(id).currentProject();
        assertEquals("Ski week", saved.projectWrapper.project.getLabel());
        assertEquals(2, saved.projectWrapper.contributors.size());
        // The new id also appears in the controller's list of project ids.
        assertTrue(session.mainController.getProjectIds().getValue().contains(id));
    }

    @Test
    public void aNewProjectsCategoryListStartsFromTheBuiltInOnes() {
        GroupEditActivity activity = Robolectric.buildActivity(GroupEditActivity.class, intentFor(GroupEditActivity.class)).setup().get();
        activity.findViewById(R.id.group_categories).performClick();
        // The request intent is what the category list would receive, so its extras show what a
        // new project starts with.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Adding one there must not drop the nine built-in categories that the Compose form offers.
        List<app.model.Category> offered = aa.Extras.categoriesFrom(started);
        // The request lists nine categories. Index 1 is "food", and that category's label is the
        // same as its resource name.
        assertEquals(9, offered.size());
        assertEquals("food", offered.get(1).getResourceName());
        assertEquals("food", offered.get(1).label());
    }

    @Test
    public void groupEditShowsAStoredProjectAndAsksBeforeDroppingChanges() {
        // The stored project has one member, so the members button shows that single name.
        storedProject("trip", "Summer trip", Arrays.asList(ContributorFactory.create("a", "Ann", null)));
        GroupEditActivity activity = Robolectric.buildActivity(GroupEditActivity.class,
                intentFor(GroupEditActivity.class).putExtra("_param_project_id", "trip")).setup().get();
        EditText title = activity.findViewById(R.id.group_title);
        assertEquals("Summer trip", title.getText().toString());
        assertEquals("Ann", ((Button) activity.findViewById(R.id.group_members)).getText().toString());

        title.setText("Winter trip");
        activity.onBackPressed();
        // Idling the main looper lets the back handling run, which shows the question instead of
        // finishing the screen.
        ShadowLooper.idleMainLooper();
        // A change is not dropped silently: the question is shown and the screen stays.
        assertFalse(activity.isFinishing());
        // Nothing is saved while the question is open, so the stored name is still the old one.
        assertEquals("Summer trip", session.mainController.findProject("trip").currentProject().projectWrapper.project.getLabel());
        // Its "Save" answer saves and closes.
        android.app.AlertDialog question = (android.app.AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The positive button is the save answer. It writes the edited title to the stored project
        // and finishes the screen.
        question.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals("Winter trip", session.mainController.findProject("trip").currentProject().projectWrapper.project.getLabel());
    }

    @Test
    public void groupEditKeepsItsEditsWhenRecreated() {
        storedProject("trip", "Summer trip", Arrays.asList(ContributorFactory.create("a", "Ann", null)));
        ActivityController<GroupEditActivity> controller = Robolectric.buildActivity(GroupEditActivity.class,
                intentFor(GroupEditActivity.class).putExtra("_param_project_id", "trip")).setup();
        ((EditText) controller.get().findViewById(R.id.group_title)).setText("Winter trip");

        // recreate destroys the activity and builds it again. The edited title and the members
        // text have to survive that.
        controller.recreate();
        assertEquals("Winter trip", ((EditText) controller.get().findViewById(R.id.group_title)).getText().toString());
        assertEquals("Ann", ((Button) controller.get().findViewById(R.id.group_members)).getText().toString());
    }

    @Test
    public void theRefundDirectLinkOpensThePolicyEditorAndItsAnswerIsSaved() {
        storedProject("trip", "Summer trip", Arrays.asList(ContributorFactory.create("a", "Ann", null)));
        // With "_param_direct_link" set to "DIRECT_LINK_REFUND", the editor starts the refund
        // editor on its own during setup, with no click.
        GroupEditActivity activity = Robolectric.buildActivity(GroupEditActivity.class, intentFor(GroupEditActivity.class)
                .putExtra("_param_project_id", "trip").putExtra("_param_direct_link", "DIRECT_LINK_REFUND")).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals(RefundEditActivity.class.getName(), started.getComponent().getClassName());
        // The refund editor is given the project's members, here just one.
        assertEquals(1, MemberExtras.INSTANCE.members(started).size());

        Intent answer = new Intent();
        // The answer's policy names member "a" as gather_on.
        IntentExtras.INSTANCE.putRefundPolicy(new ImageOptions(new app.json.JsonObject(java.util.Map.of(
                "rounded", app.json.JsonKt.ofNumber(0), "gather_on", app.json.JsonKt.ofString("a"), "optimized", app.json.JsonKt.ofBoolean(true)))), answer);
        shadow.receiveResult(started, Activity.RESULT_OK, answer);
        activity.findViewById(R.id.group_save).performClick();
        // The policy is stored only when the project is saved, and its gather_on is then read back
        // from the project's financing.
        assertEquals("a", session.mainController.findProject("trip").currentProject().projectWrapper.project.getFinancing().getGatherOn());
    }

    @Test
    public void theCategoryListsAnswerShowsOnTheCategoriesButton() {
        storedProject("trip", "Summer trip", Arrays.asList(ContributorFactory.create("a", "Ann", null)));
        ActivityController<GroupEditActivity> controller = Robolectric.buildActivity(GroupEditActivity.class,
                intentFor(GroupEditActivity.class).putExtra("_param_project_id", "trip")).setup();
        GroupEditActivity activity = controller.get();
        activity.findViewById(R.id.group_categories).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent answer = new Intent();
        aa.Extras.putCategories(Arrays.asList(new qa.CategoryParams("food", "Food", null, null).toCategory(),
                new qa.CategoryParams("home", "Home", null, null).toCategory()), answer);
        // As Android does: the answer comes while the form is paused, then the form resumes.
        controller.pause();
        // The answer comes back as RESULT_CANCELED, which is how the category list always answers,
        // so the editor has to take the list whatever the code.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, answer);
        controller.resume();
        // The button counts the two categories in the answer.
        assertEquals("2 categories", ((Button) activity.findViewById(R.id.group_categories)).getText().toString());
    }

    @Test
    public void memberEditAddsATypedMemberAndHandsTheListBack() {
        Intent intent = intentFor(MemberEditActivity.class);
        MemberExtras.INSTANCE.putMembers(Arrays.asList(ContributorFactory.create("a", "Ann", null)), intent);
        MemberEditActivity activity = Robolectric.buildActivity(MemberEditActivity.class, intent).setup().get();
        // The list starts out with the single member passed in.
        assertEquals(1, ((ListView) activity.findViewById(R.id.member_list)).getCount());

        ((EditText) activity.findViewById(R.id.member_name)).setText("Bob");
        activity.findViewById(R.id.member_add).performClick();
        // Back hands the member list back with RESULT_OK instead of cancelling.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        List<Contributor> members = MemberExtras.INSTANCE.members(shadowOf(activity).getResultIntent());
        assertEquals(2, members.size());
        assertEquals("Bob", members.get(1).label());
        // The added member gets a resource name in addition to the typed label.
        assertNotNull(members.get(1).getResourceName());
    }

    @Test
    public void refundEditReturnsThePolicyAsTicked() {
        Intent intent = intentFor(RefundEditActivity.class);
        MemberExtras.INSTANCE.putMembers(Arrays.asList(ContributorFactory.create("a", "Ann", null), ContributorFactory.create("b", "Bob", null)), intent);
        IntentExtras.INSTANCE.putRefundPolicy(ImageOptions.Default, intent);
        RefundEditActivity activity = Robolectric.buildActivity(RefundEditActivity.class, intent).setup().get();
        CheckBox optimized = activity.findViewById(R.id.refund_optimized);
        // The default policy has optimized ticked.
        assertTrue(optimized.isChecked());

        optimized.setChecked(false);
        ((CheckBox) activity.findViewById(R.id.refund_rounded)).setChecked(true);
        ListView gatherOn = activity.findViewById(R.id.refund_gather_on);
        // Index 2 picks "b", the second of the two members, so the member rows come after one
        // leading row.
        gatherOn.performItemClick(null, 2, 2);
        activity.onBackPressed();

        ImageOptions policy = IntentExtras.INSTANCE.refundPolicyFrom(shadowOf(activity).getResultIntent());
        assertEquals("b", policy.getGatherOn());
        // Ticking rounded stores 100 and unticking optimized stores false, and the policy
        // serialises with these keys in this order.
        assertEquals("{\"rounded\":100,\"gather_on\":\"b\",\"optimized\":false}", policy.data.toString());
    }

    @Test
    public void refundEditWithNobodyPickedReturnsNoGatherer() {
        Intent intent = intentFor(RefundEditActivity.class);
        MemberExtras.INSTANCE.putMembers(Arrays.asList(ContributorFactory.create("a", "Ann", null)), intent);
        IntentExtras.INSTANCE.putRefundPolicy(ImageOptions.Default, intent);
        RefundEditActivity activity = Robolectric.buildActivity(RefundEditActivity.class, intent).setup().get();
        activity.onBackPressed();
        // When no row is picked, gather_on comes back null.
        assertEquals(null, IntentExtras.INSTANCE.refundPolicyFrom(shadowOf(activity).getResultIntent()).getGatherOn());
    }

    @Test
    public void refundEditWithoutItsExtrasCloses() {
        RefundEditActivity activity = Robolectric.buildActivity(RefundEditActivity.class, intentFor(RefundEditActivity.class)).setup().get();
        // Without its members and policy extras, the refund editor finishes during setup.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSharedProjectsPasswordIsChangedAndJoinedWith() throws Exception {
        ProjectManager2 project = storedProject("shared", "Flat", Arrays.asList(ContributorFactory.create("a", "Ann", null)));
        // Exporting with the password "old" puts the project on the server and gives it a server
        // id.
        FullProject exported = (FullProject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> project.exportProject("old", c));
        String serverId = exported.projectWrapper.remoteInfo.getServerId();

        RemoteAccessEditActivity access = Robolectric.buildActivity(RemoteAccessEditActivity.class,
                intentFor(RemoteAccessEditActivity.class).putExtra("_param_project_id", "shared")).setup().get();
        TextView shownId = access.findViewById(R.id.remote_access_id);
        // The server id is loaded in the background, so the test waits until the screen shows it.
        waitFor(() -> serverId.equals(shownId.getText().toString()));
        ((EditText) access.findViewById(R.id.remote_access_password)).setText("new");
        access.findViewById(R.id.remote_access_save).performClick();
        TextView status = access.findViewById(R.id.remote_access_status);
        // The password change goes to the server, and the screen reports success with "Password
        // changed".
        waitFor(() -> status.getText().toString().equals("Password changed"));

        // Joining: the quiet first try without a password fails; the new password opens it.
        ImportGroupActivity join = Robolectric.buildActivity(ImportGroupActivity.class,
                intentFor(ImportGroupActivity.class).putExtra("_param_project_id", serverId)).setup().get();
        Button joinButton = join.findViewById(R.id.import_join);
        // The join button is enabled once the screen's first attempt without a password has
        // finished. That failed attempt leaves the status empty.
        waitFor(joinButton::isEnabled);
        assertEquals("", ((TextView) join.findViewById(R.id.import_status)).getText().toString());
        // A refused password shows the server's reason.
        ((EditText) join.findViewById(R.id.import_password)).setText("wrong");
        joinButton.performClick();
        waitFor(joinButton::isEnabled);
        // A refused password shows the server's reason as it was sent.
        assertEquals("the password does not open this project", ((TextView) join.findViewById(R.id.import_status)).getText().toString());
        ((EditText) join.findViewById(R.id.import_password)).setText("new");
        joinButton.performClick();
        // With the right password the screen finishes. Its result carries the id of the local
        // project it created, which keeps the shared project's name and server id.
        waitFor(join::isFinishing);
        String localId = shadowOf(join).getResultIntent().getStringExtra("_param_project_id");
        FullProject joined = session.mainController.findProject(localId).currentProject();
        assertEquals("Flat", joined.projectWrapper.project.getLabel());
        assertEquals(serverId, joined.projectWrapper.remoteInfo.getServerId());
    }

    @Test
    public void anUnknownGroupsJoinShowsTheErrorMessage() throws Exception {
        ImportGroupActivity join = Robolectric.buildActivity(ImportGroupActivity.class,
                intentFor(ImportGroupActivity.class).putExtra("_param_project_id", "UNKNOWN")).setup().get();
        Button joinButton = join.findViewById(R.id.import_join);
        waitFor(joinButton::isEnabled);
        ((EditText) join.findViewById(R.id.import_password)).setText("pw");
        joinButton.performClick();
        waitFor(joinButton::isEnabled);
        // The start screen's join shows the same.
        assertEquals("errorMessage", ((TextView) join.findViewById(R.id.import_status)).getText().toString());
    }

    @Test
    public void aGroupJoinedAgainStaysOneProject() throws Exception {
        ProjectManager2 project = storedProject("flat", "Flat", Arrays.asList(ContributorFactory.create("a", "Ann", null)));
        FullProject exported = (FullProject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> project.exportProject("pw", c));
        String serverId = exported.projectWrapper.remoteInfo.getServerId();
        // The number of listed projects before joining, to compare with the number afterwards.
        int projects = session.mainController.listItems(false).size();

        // The device joins, by its server id, the group it already has: the same project.
        ImportGroupActivity join = Robolectric.buildActivity(ImportGroupActivity.class,
                intentFor(ImportGroupActivity.class).putExtra("_param_project_id", serverId)).setup().get();
        Button joinButton = join.findViewById(R.id.import_join);
        waitFor(joinButton::isEnabled);
        ((EditText) join.findViewById(R.id.import_password)).setText("pw");
        joinButton.performClick();
        waitFor(join::isFinishing);
        // Joining a group that the device already has returns the existing local id "flat", and
        // the project count stays the same.
        assertEquals("flat", shadowOf(join).getResultIntent().getStringExtra("_param_project_id"));
        assertEquals(projects, session.mainController.listItems(false).size());
    }
}
