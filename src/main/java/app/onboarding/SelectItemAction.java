/*
 * A no-argument callback that, when g() is invoked, reads the item at a fixed index from the list
 * it was built with. It finds the project with that item's id through ProjectManager. If a project
 * exists, it hands a SelectItemJob, carrying that project plus the captured spending, project
 * wrapper, categories and bottom-sheet holder, to ac.f_2.n0 with the stored scope. Nothing is
 * looked up until g() runs.
 */
package app.onboarding;

import app.bottomsheet.BottomSheetStateHolder;

import java.util.ArrayList;
import java.util.List;

import app.project2.Project;
import app.project2.ProjectManager;

import app.model.Item;
import app.model.ProjectWrapper;
import app.model.Spending;

import app.category.presentation.Categories;

import xb.z_2;

public final class SelectItemAction extends kc.k_2 implements jc.a_2 {
    public final BottomSheetStateHolder bottomSheetStateHolder;
    public final vc.e0_2 scope;
    public final ProjectManager projectManager;
    public final Categories categories;
    public final ProjectWrapper projectWrapper;
    public final Spending spending;
    public final List items;
    public final int index;

    public SelectItemAction(BottomSheetStateHolder bottomSheetStateHolder, vc.e0_2 scope, ProjectManager projectManager, Categories categories, ProjectWrapper projectWrapper, Spending spending, ArrayList items, int index) {
        super(0);
        this.bottomSheetStateHolder = bottomSheetStateHolder;
        this.scope = scope;
        this.projectManager = projectManager;
        this.categories = categories;
        this.projectWrapper = projectWrapper;
        this.spending = spending;
        // The list is kept by reference, so changes made to it after construction are seen when
        // g() runs.
        this.items = items;
        this.index = index;
    }

    /** Looks up the selected item and, if found, handles it in a coroutine. */
    @Override
    public final Object g() {
        BottomSheetStateHolder bottomSheetStateHolder = this.bottomSheetStateHolder;
        Categories categories = this.categories;
        ProjectWrapper projectWrapper = this.projectWrapper;
        Spending spending = this.spending;
        // The item is read at call time. get throws IndexOutOfBoundsException if index is outside
        // the list's current size.
        String id = ((Item) items.get(index)).getId();
        Project project = projectManager.findProject(id);
        // When no project matches the id, no job is created and nothing else happens.
        if (project != null) {
            SelectItemJob job = new SelectItemJob(project, spending, projectWrapper, categories, bottomSheetStateHolder, null);
            ac.f_2.n0(this.scope, null, null, job, 3);
        }
        // The same z_2.a value is returned whether or not a job was started.
        return z_2.a;
    }
}
