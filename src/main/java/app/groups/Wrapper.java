package app.groups;

/**
 * List blocks of a project's spendings ((list scope) -> Unit, run by h6.g_2.T0), chosen by kind.
 * Kind 0 (GroupsTab's list, through ListSectionBuilder): one row per spending of the given list
 * (app.modifiers.ClickableModifiers.spendingList), compact (no dates) while the project has fewer
 * than 7 contributors, as StateFunction case 6 lays out the same list. Kind 2 (ProjectGroupsScreen2's
 * list of the project's spendings) is the same list. Other kinds are written as their callers need them.
 */
public class Wrapper extends kc.k_2 implements jc.c_2 {
    public final app.session.AppSessionController session;
    public final app.category.presentation.Categories categories;
    public final app.project2.SpendingRepository repository;
    public final app.model.FullProject project;
    public final java.util.List spendings;
    public final app.display.DisplayOptions options;
    public final int kind;

    public Wrapper(app.session.AppSessionController session, app.category.presentation.Categories categories,
            app.project2.SpendingRepository repository, app.model.FullProject project, java.util.List spendings,
            app.display.DisplayOptions options, int kind) {
        super(1);
        this.session = session;
        this.categories = categories;
        this.repository = repository;
        this.project = project;
        this.spendings = spendings;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        switch (kind) {
            case 0:
            case 2: {
                boolean compact = app.modifiers.ClickableModifiers.count(project.projectWrapper.contributors) < 7;
                app.modifiers.ClickableModifiers.spendingList((app.lists.ListBuilder) listScope, session, categories, repository, project,
                        spendings, options, 0, compact, null, 3008);
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("app.groups.Wrapper: kind " + kind + " is not written yet");
        }
    }
}
