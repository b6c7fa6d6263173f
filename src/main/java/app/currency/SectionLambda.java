package app.currency;

import app.bottomsheet.ButtonUtils;
import app.bottomsheet.ContentSlot;
import app.model.Category;
import app.model.IntervalValue;
import app.ui.ScreenNavigator;
import app.util.LazyItemSource;

/**
 * The content of one button of the pickers' ButtonGroup (item, shape, composer, changed), over the
 * captured value, the picker screen and the navigator. For the category picker
 * (app.budget.ui.ProjectScreen; captured value: the screen's ActionHandler) the button shows the
 * category's label, is checked for the selected category, and a click picks it and leaves the
 * screen (ActionRunnable kind 5). For the recurrence picker (app.budget.ui.GroupsScreen; captured
 * value: the screen's state of the chosen interval) it shows the interval (none for null), is
 * checked for the chosen one, and a click is DispatchTask 26 (makes it the chosen one, sets the
 * screen's key, null for none, and goes back).
 */
public final class SectionLambda extends kc.k_2 implements jc.g_2 {
    public final Object value;
    public final Object screen;
    public final ScreenNavigator navigator;

    public SectionLambda(Object value, Object screen, ScreenNavigator navigator) {
        super(4);
        this.value = value;
        this.screen = screen;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object item, Object shape, Object composer, Object changed) {
        ContentSlot label;
        boolean checked;
        jc.a_2 onClick;
        if (screen instanceof app.budget.ui.ProjectScreen) {
            app.budget.ui.ProjectScreen picker = (app.budget.ui.ProjectScreen) screen;
            Category category = (Category) item;
            label = LazyItemSource.fromText(category.getDisplayLabel());
            checked = ac.f_2.j(category.getResourceName(), picker.projectName);
            onClick = new app.project.ActionRunnable(picker, category, navigator, 5);
        } else {
            runtime.MutableValue chosen = (runtime.MutableValue) value;
            IntervalValue interval = (IntervalValue) item;
            label = interval == null ? LazyItemSource.fromText("-")
                    : LazyItemSource.fromText(interval.getCount() + " " + interval.findUnit().name().toLowerCase(java.util.Locale.ROOT));
            checked = ac.f_2.j(interval, chosen.getValue());
            onClick = new app.animation2.DispatchTask(chosen, interval, screen, navigator, 26);
        }
        ButtonUtils.Button(label, false, onClick, 0L, 0L, null, (k1.v0_2) shape, null, checked, 0.0F, 0.0F, null, null, false, null,
                null, null, (r0.o_2) composer, 0, 0, 130746);
        return xb.z_2.a;
    }
}
