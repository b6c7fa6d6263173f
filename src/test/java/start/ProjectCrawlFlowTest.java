/*
 * Opens a project with two spendings before each test and clicks through its screens, asserting on
 * the node trees those clicks return.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Clicks on a project's screens: the spending form's status opens the project's
 * groups in a sheet; the refund form's select-all selects every member; its date opens a date picker
 * that shows the pick; the header menu's member screen (opened with no member) shows the first member.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectCrawlFlowTest extends MainActivityFlow {
    @Before
    public void openProject() {
        // Dinner, 3000 paid by Ana, and Taxi, 1200 paid by Ben, produce the single balance row
        // that the refund test clicks.
        ProjectManager2 project = tripOfAnaAndBen();
        project.spendingSync.saveSpending(spending("Dinner", "ana", 3000), false);
        project.spendingSync.saveSpending(spending("Taxi", "ben", 1200), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
    }

    @Test
    public void spendingStatusShowsTheProjectGroupsInASheet() throws Exception {
        click("Dinner");
        // The status shows as "-". The sheet is looked for in the tree returned by that click.
        Node sheet = click("-").findFirst(n -> "BottomSheet".equals(n.kind));
        assertNotNull(screen().dump(), sheet);
        assertNotNull(sheet.dump(), sheet.findText("groupsInfoTitle"));
    }

    @Test
    public void spendingDateOpensADatePicker() throws Exception {
        click("Dinner");
        Node picker = click("Jan 1, 2024").findFirst(n -> "DatePicker".equals(n.kind));
        assertNotNull(screen().dump(), picker);
        picker.type("2024-02-03");
        // The picker shows the pick: 2024-02-03 at midnight UTC.
        assertEquals(1706918400000L, screen().findFirst(n -> "DatePicker".equals(n.kind)).get("selected"));
        Node form = click("OK");
        assertNotNull(form.dump(), form.findText("Feb 3, 2024"));
        // Once OK is pressed, the picker is gone from the form.
        assertEquals(form.dump(), null, form.findFirst(n -> "DatePicker".equals(n.kind)));
    }

    @Test
    public void headerMenuMemberScreenShowsTheFirstMember() throws Exception {
        click("headerIcon");
        // Opened with no member chosen, the screen falls on Ana, the first member, and lists her
        // Dinner.
        Node member = click("balanceFifthOption");
        assertNotNull(member.dump(), member.findText("financedLabel Ana"));
        assertNotNull(member.dump(), member.findText("Dinner"));
    }

    @Test
    public void refundSelectAllSelectsEveryMember() throws Exception {
        // The 9 $ matches even splits: Ben owes 15 of Ana's 30 $ dinner, Ana owes 6 of Ben's 12 $
        // taxi, and 15 − 6 = 9.
        click("Strings.refundDescription Ben 9 $ Ana");
        Node form = click("REFUND_ACTION");
        assertNotNull(form.dump(), form.findText("Strings.selectAll"));
        form = click("Strings.selectAll");
        assertNotNull(form.dump(), form.findText("Strings.deselectAll"));
        assertNotNull(form.dump(), form.findText("Ben"));
        // There are two checked boxes, one for each member of the trip.
        assertEquals(form.dump(), 2, form.findAll(n -> "icon_checkbox_on".equals(n.image)).size());
    }
}
