/*
 * Either fills a list scope with keyed sections or, in mode 1, starts a project load, depending on
 * a mode fixed at construction. The seven Object fields change meaning with the mode and are cast
 * back in each branch. A constructor call must therefore put the right types in the right slots,
 * or the cast fails with ClassCastException. The second constructor fixes mode 2 and stores
 * GroupsTab data in its own slot order.
 */
package app.ui;

import app.animation2.DispatchLambda;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ScreenContentLambda;
import app.category.presentation.Categories;
import app.launch.StateFunction;
import app.groups.GroupsTab;
import app.groups.ProjectLoadCoroutine;
import app.groups.Wrapper;
import app.model.FullProject;
import app.onboarding.ModelWrapper;
import app.project2.ProjectManager;
import app.project2.ProjectManager2;
import app.project2.SpendingRepository;
import app.session.AppSessionController;
import prefs.ColorScheme;
import app.ui3.ComposableBlock;
import java.util.List;

public final class ListSectionBuilder extends kc.k_2 implements jc.c_2 {
    public final int mode;
    public final BaseScreen state;
    public final Object model;
    public final Object provider;
    public final Object items;
    public final Object config;
    public final Object filter;
    public final Object theme;

    public ListSectionBuilder(BaseScreen baseScreen, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(1);
        this.mode = i;
        this.state = baseScreen;
        this.model = obj;
        this.provider = obj2;
        this.items = obj3;
        this.config = obj4;
        this.filter = obj5;
        this.theme = obj6;
    }

    /**
     * The slot order differs from the general constructor: items holds the list, provider the
     * project, model the session controller, filter the categories, config the spending repository
     * and theme the color scheme. The default branch of addSections reads them back in exactly
     * this layout.
     */
    public ListSectionBuilder(GroupsTab groupsTab, List list, FullProject fullProject, AppSessionController appSessionController, Categories categories, SpendingRepository spendingRepository, ColorScheme colorScheme) {
        super(1);
        this.mode = 2;
        this.state = groupsTab;
        this.items = list;
        this.provider = fullProject;
        this.model = appSessionController;
        this.filter = categories;
        this.config = spendingRepository;
        this.theme = colorScheme;
    }

    public final void addSections(w.x_2 listScope) {
        switch (this.mode) {
            // Mode 0 expects state as BalanceScreen, model as AppSessionController, provider as
            // FullProject, items as r0.m1_2, config as ProjectManager2, filter as Categories and
            // theme as ColorScheme.
            case 0: {
                Object model = this.state;
                // Sections are added in a fixed order under the keys top_list_header,
                // contributors, quick access and refund container, and the StateFunction content
                // is appended last through h6.g_2.T0.
                w.x_2.b(listScope, "top_list_header", null, SectionComposables.SECTION_COMPOSABLE, 2);
                Object provider = this.model;
                Object items = this.provider;
                Object divider = this.items;
                w.x_2.b(listScope, "contributors", null, new z0.b_2(new ComposableBlock((BalanceScreen) model, (AppSessionController) provider, (FullProject) items, (r0.m1_2) divider, 5), true, 325740642), 2);
                // The two ProjectListItemContent entries take the same arguments and differ only
                // in their last argument, 0 or 1.
                w.x_2.b(listScope, "quick access", null, new z0.b_2(new ProjectListItemContent((BalanceScreen) model, (FullProject) items, (r0.m1_2) divider, 0), true, 318360321), 2);
                w.x_2.b(listScope, "refund container", null, new z0.b_2(new ProjectListItemContent((BalanceScreen) model, (FullProject) items, (r0.m1_2) divider, 1), true, 310980000), 2);
                Object repository = this.config;
                Object profile = this.filter;
                h6.g_2.T0(listScope, new StateFunction((ProjectManager2) repository, (FullProject) items, (AppSessionController) provider, (Categories) profile, (ColorScheme) this.theme, 6));
                return;
            }
            // Reached by mode 2 and by any mode value other than 0. The leading item here is added
            // with a null key.
            default: {
                BaseScreen projects = this.state;
                List models = (List) this.items;
                FullProject selection = (FullProject) this.provider;
                w.x_2.b(listScope, null, null, new z0.b_2(new ScreenContentLambda((GroupsTab) projects, models, selection, 3), true, -949757990), 3);
                h6.g_2.T0(listScope, new Wrapper((AppSessionController) this.model, (Categories) this.filter, (SpendingRepository) this.config, selection, models, (ColorScheme) this.theme, 0));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        xb.z_2 unit = xb.z_2.a;
        switch (this.mode) {
            case 0:
                addSections((w.x_2) obj);
                return unit;
            // Mode 1 does not use a list scope. Its argument is a ModelWrapper; model holds a
            // ProjectManager, provider a scope, items a bottom sheet holder and config a
            // navigator. Filter and theme hold the project and group strings that are passed to
            // DispatchLambda.
            case 1:
                ModelWrapper modelWrapper = (ModelWrapper) obj;
                ProjectManager domain = (ProjectManager) this.model;
                vc.e0_2 scope = (vc.e0_2) this.provider;
                BottomSheetStateHolder screen = (BottomSheetStateHolder) this.items;
                ScreenNavigator navigator = (ScreenNavigator) this.config;
                String project = (String) this.filter;
                String group = (String) this.theme;
                com.google.android.gms.internal.play_billing.n0_2.k0(scope, screen, new ProjectActions(navigator, 2), new DispatchLambda(screen, navigator, project, group, 9), new ProjectLoadCoroutine(domain, modelWrapper, (ac.e_2) null));
                return unit;
            default:
                addSections((w.x_2) obj);
                return unit;
        }
    }
}
