package v;

/**
 * Merged one-argument callback (compiled name) over six captured values. Kind 2: the picture picked
 * on the project picture screen (app.groups2.GroupsScreen): while the sheet shows the loader, the
 * file is uploaded (app.groups2.FileImportCollector): its id joins the uploaded pictures and
 * becomes the project's picture. Kind 3: the project callback of the category editor
 * (app.project.ProjectScreen): the first time the project arrives, the edited category (the
 * screen's groupName, an id among the project's categories) fills the name, icon and colour states,
 * and the loaded flag is set.
 */
public final class s_2 extends kc.k_2 implements jc.c_2 {
    public final Object scope;
    public final Object sheet;
    public final Object manager;
    public final Object names;
    public final Object screen;
    public final Object selected;
    public final int kind;

    public s_2(Object scope, Object sheet, Object manager, Object names, Object screen, Object selected, int kind) {
        super(1);
        this.scope = scope;
        this.sheet = sheet;
        this.manager = manager;
        this.names = names;
        this.screen = screen;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object picked) {
        if (this.kind == 3) {
            fillCategory((app.model.FullProject) picked);
            return xb.z_2.a;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("v.s_2: case " + this.kind + " is not written");
        }
        app.groups2.FileImportCollector collector = new app.groups2.FileImportCollector((app.project2.ProjectManager2) this.manager,
                (app.onboarding.FilePathHolder) picked, (androidx.compose.runtime.MutableState) this.names,
                (app.groups2.GroupsScreen) this.screen, (androidx.compose.runtime.MutableState) this.selected);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> collector.run(
                (kotlin.coroutines.Continuation) continuation);
        com.google.android.gms.internal.play_billing.n0_2.l0(this.scope, this.sheet, null, block, 6);
        return xb.z_2.a;
    }

    // Kind 3: scope = the ProjectScreen, sheet = the loaded flag, manager = the Categories, names =
    // the name state, screen = the icon state, selected = the colour state.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void fillCategory(app.model.FullProject project) {
        app.project.ProjectScreen editor = (app.project.ProjectScreen) this.scope;
        androidx.compose.runtime.MutableState loaded = (androidx.compose.runtime.MutableState) this.sheet;
        if (project == null || Boolean.TRUE.equals(loaded.getValue()) || editor.groupName == null) {
            return;
        }
        java.util.List categories = com.google.android.gms.internal.play_billing.n0_2.E(project.projectWrapper,
                (app.category.presentation.Categories) this.manager);
        for (Object item : categories) {
            app.model.Category category = (app.model.Category) item;
            if (editor.groupName.equals(category.getResourceName())) {
                ((androidx.compose.runtime.MutableState) this.names).setValue(category.label());
                ((androidx.compose.runtime.MutableState) this.screen).setValue(category.getNote());
                ((androidx.compose.runtime.MutableState) this.selected).setValue(category.getDescription());
                break;
            }
        }
        loaded.setValue(Boolean.TRUE);
    }
}
