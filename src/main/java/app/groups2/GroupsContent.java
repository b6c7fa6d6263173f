package app.groups2;

import app.fragment.BudgetSyncHelper;
import app.keys.NamedKey;
import app.project.FormInitializer;
import app.project.ProjectScreen;
import app.ui.ScreenNavigator;
import util.CollectionUtils;

/**
 * The top-bar action of the category editor (app.project.ProjectScreen's scaffold): "save" stores
 * the category through the screen's BudgetSyncHelper (FormInitializer copies the edited name,
 * icon and colour into the found or new category), then leaves the screen as the delete action
 * does. It is enabled while the name is not blank.
 */
public final class GroupsContent extends kc.k_2 implements jc.f_2 {
    private static final resources.ResourceRef saveLabel = CollectionUtils.ref(NamedKey.string("GroupsContent.save"));

    public final ProjectScreen screen;
    public final r0.MutableState nameState;
    public final BudgetSyncHelper helper;
    public final ScreenNavigator navigator;
    public final r0.MutableState subtitleState;
    public final r0.MutableState titleState;

    public GroupsContent(ProjectScreen screen, r0.MutableState nameState, BudgetSyncHelper helper, ScreenNavigator navigator,
            r0.MutableState subtitleState, r0.MutableState titleState) {
        super(3);
        this.screen = screen;
        this.nameState = nameState;
        this.helper = helper;
        this.navigator = navigator;
        this.subtitleState = subtitleState;
        this.titleState = titleState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 c = (r0.s_2) composer;
        if ((changed & 0x51) == 16 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        String name = (String) this.nameState.getValue();
        boolean enabled = name != null && !name.trim().isEmpty();
        kotlin.jvm.functions.Function0<Object> save = () -> {
            this.helper.updateCategories(new FormInitializer((r0.m1_2) this.nameState, (r0.m1_2) this.subtitleState,
                    (r0.m1_2) this.titleState, 1));
            this.navigator.syncCurrentScreen();
            return xb.z_2.a;
        };
        widgets.DimensionHelper.valueAction(g7.u1_2.K((de.i0_2) saveLabel.getValue()), save, enabled, 0L, null, c, 0, 8);
        return xb.z_2.a;
    }
}
