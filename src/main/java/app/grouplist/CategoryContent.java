package app.grouplist;

import app.bottomsheet.ButtonUtils;
import app.bottomsheet.ItemAction;
import app.model.Category;
import app.ui.ScreenNavigator;

/**
 * One row of the project's category list (app.project.ProjectGroupsScreen, ButtonUtils.itemList's
 * content): a button with the category's label and its icon in its colour; clicking it opens the
 * category's editor (app.project.ActionRunnable kind 1 = ProjectScreen(projectId, category id)).
 */
public final class CategoryContent extends kc.k_2 implements jc.f_2 {
    public final ab.ThemeItem theme;
    public final ScreenNavigator navigator;
    public final app.project.ProjectGroupsScreen screen;

    public CategoryContent(ab.ThemeItem theme, ScreenNavigator navigator, app.project.ProjectGroupsScreen screen) {
        super(3);
        this.theme = theme;
        this.navigator = navigator;
        this.screen = screen;
    }

    @Override
    public final Object d(Object item, Object composer, Object changedArg) {
        Category category = (Category) item;
        r0.s_2 c = (r0.s_2) composer;
        c.startMovableGroup(211, category.getResourceName());
        ItemAction icon = h0.f_2.g(app.onboarding.CategoryStyles.color(category, this.theme),
                ItemAction.iconOf(app.onboarding.CategoryStyles.icon(category)));
        ButtonUtils.Button(app.util.Texts.plain(category.getDisplayLabel()), false,
                new app.project.ActionRunnable(this.navigator, this.screen, category, 1), 0L, 0L, null, null, null, false, 0.0F, 0.0F,
                icon, null, false, null, null, null, c, 0, 0, 124922);
        c.endMovableGroup();
        return xb.z_2.a;
    }
}
