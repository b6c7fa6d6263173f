package app.interaction;

import app.category.presentation.CategoryKey;
import app.category.presentation.GroupOption;
import app.groups.SubtitledGroupList;
import app.ui.ScreenNavigator;

/**
 * The click of a colour in the colour picker (SubtitledGroupList): the colour becomes the list's
 * selection and the picker closes as every screen leaves (syncScreenState: the category editor
 * below takes the colour in its onClosing). kind is the case of the merged lambda the code builds
 * it with (21; as app.interaction.DispatchLambda case 21, whose back() is that leaving).
 */
public final class CategoryClickAction extends kc.k_2 implements jc.a_2 {
    public final SubtitledGroupList list;
    public final CategoryKey key;
    public final ScreenNavigator navigator;
    public final int kind;

    public CategoryClickAction(SubtitledGroupList list, CategoryKey key, ScreenNavigator navigator, int kind) {
        super(0);
        this.list = list;
        this.key = key;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object g() {
        list.selectedGroup = (GroupOption) key;
        navigator.syncScreenState();
        return kotlin.Unit.INSTANCE;
    }
}
