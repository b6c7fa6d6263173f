/*
 * Toggles the project's refund-gathering contributor: g() either clears the choice through
 * ProjectGroupsScreen.selectGroup or builds a bottom sheet of contributors whose rows each call
 * selectGroup and then hide that same sheet. The sheet object is shared between the builder and
 * its row callbacks through a one-slot array, so it must be filled in before the sheet is shown.
 */
package app.groups2;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.Items;
import app.model.Contributor;
import app.model.FullProject;
import app.project2.ProjectManager2;

/**
 * The click of ProjectGroupsScreen's "gather refunds on" checkbox: with a contributor chosen
 * (groupId), it clears the choice; without one, a sheet lists the project's contributors and
 * picking one makes it the contributor every refund goes through (ProjectGroupsScreen.selectGroup).
 */
public final class GroupChoiceAction extends kc.k_2 implements jc.Function0 {
    public final String groupId;
    public final FullProject project;
    public final BottomSheetStateHolder sheet;
    public final ProjectGroupsScreen screen;
    public final ProjectManager2 projectManager;

    public GroupChoiceAction(String groupId, FullProject project, BottomSheetStateHolder sheet, ProjectGroupsScreen screen,
            ProjectManager2 projectManager) {
        super(0);
        this.groupId = groupId;
        this.project = project;
        this.sheet = sheet;
        this.screen = screen;
        this.projectManager = projectManager;
    }

    @Override
    public final Object g() {
        // A chosen contributor turns the click into a clear: null is passed as the new group and
        // no sheet opens.
        if (this.groupId != null) {
            ProjectGroupsScreen.selectGroup(this.screen, this.project, this.projectManager, null);
            return xb.z_2.a;
        }
        // Each row's callback needs the finished sheet to hide it, but the sheet is only complete
        // after the loop, so callbacks read shown[0] when clicked.
        Items[] shown = new Items[1];
        Items items = new Items(new java.util.ArrayList<>(), null, 2);
        for (Object item : this.project.projectWrapper.contributors) {
            Contributor contributor = (Contributor) item;
            String id = contributor.getResourceName();
            jc.a_2 choose = () -> {
                ProjectGroupsScreen.selectGroup(this.screen, this.project, this.projectManager, id);
                this.sheet.hideSheet(shown[0]);
                return xb.z_2.a;
            };
            items = Items.withItem(items, app.util.Texts.plain(contributor.getNameOrUnknown()), choose, null,
                    r0.States.mutableStateOf(Boolean.FALSE), false, 32);
        }
        // Filled before showSheet so that a row clicked on the shown sheet hides that exact
        // object; with no contributors an empty sheet is shown.
        shown[0] = items;
        this.sheet.showSheet(items);
        return xb.z_2.a;
    }
}
