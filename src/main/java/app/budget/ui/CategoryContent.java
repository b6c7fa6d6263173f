package app.budget.ui;

import app.model.Category;

import java.util.List;

/**
 * The content of the spending form's category section (CategorySection; scope, composer, changed):
 * the first `shown` categories as clickable chips (Text; the selected one marked "selected" and in
 * the primary colour), a click choosing it (ActionRunnable kind 7: the category and its label as
 * the title placeholder), then an arrow (image "icon_to_right_arrow") opening the category screen
 * (ActionRunnable kind 6). chipHeight is the chips' height in dp.
 */
public final class CategoryContent extends kc.k_2 implements jc.f_2 {
    public final int shown;
    public final int chipHeight;
    public final List categories;
    public final SpendingState state;
    public final TransactionScreen screen;
    public final app.theme.AppColors colors;
    public final app.ui.ScreenNavigator navigator;

    public CategoryContent(int shown, int chipHeight, List categories, SpendingState state, TransactionScreen screen,
            app.theme.AppColors colors, app.ui.ScreenNavigator navigator) {
        super(3);
        this.shown = shown;
        this.chipHeight = chipHeight;
        this.categories = categories;
        this.state = state;
        this.screen = screen;
        this.colors = colors;
        this.navigator = navigator;
    }

    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 comp = (r0.s_2) composer;
        if ((changed & 0x51) == 16 && comp.A()) {
            comp.P();
            return xb.z_2.a;
        }
        Object selectedId = state.selectedCategoryId.getValue();
        a2.UiNodes.start(comp, "Row", d1.n_2.b);
        int count = 0;
        for (Object element : categories) {
            if (count++ >= shown) {
                break;
            }
            Category category = (Category) element;
            boolean selected = ac.f_2.j(category.getResourceName(), selectedId);
            d1.q_2 chip = c3.e_2.O(d1.n_2.b, true, null, new app.project.ActionRunnable(screen, state, category, 7), comp, 0);
            a2.i0_2 node = j0.f2_2.text(comp, category.getDisplayLabel(), chip, selected ? colors.primary : colors.text, h6.g_2.a1(14), null, null);
            node.set("selected", selected ? Boolean.TRUE : null);
        }
        a2.UiNodes.leaf(comp, "Image", c3.e_2.O(d1.n_2.b, true, null, new app.project.ActionRunnable(screen, state, navigator, 6), comp, 0)).image =
                app.bottomsheet.CheckboxState.TO_RIGHT_ARROW.imageName();
        a2.UiNodes.end(comp);
        return xb.z_2.a;
    }
}
