package app.budget.ui;

import app.bottomsheet.ActionStyle;
import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;
import app.fragment.BudgetSyncHelper;
import app.keys.NamedKey;
import app.ui.ScreenNavigator;
import app.util.LazyItemSource;
import util.CollectionUtils;

/**
 * The delete button of the spending editor's footer (app.ui5.ComposableLambda's default case):
 * asks on the sheet whether to delete the spending; the destructive answer runs the confirmed
 * delete (BudgetLoadAction, any case other than 0: removes the spending and leaves the screen),
 * the dismiss answer only closes the dialog.
 */
public final class ConfirmDeleteAction extends kc.k_2 implements jc.a_2 {
    private static final resources.ResourceRef title = CollectionUtils.ref(NamedKey.string("ConfirmDeleteAction.title"));
    private static final resources.ResourceRef message = CollectionUtils.ref(NamedKey.string("ConfirmDeleteAction.message"));
    private static final resources.ResourceRef deleteLabel = CollectionUtils.ref(NamedKey.string("ConfirmDeleteAction.delete"));
    private static final resources.ResourceRef cancelLabel = CollectionUtils.ref(NamedKey.string("ConfirmDeleteAction.cancel"));

    public final BottomSheetStateHolder sheet;
    public final BudgetSyncHelper helper;
    public final ScreenNavigator navigator;

    public ConfirmDeleteAction(BottomSheetStateHolder sheet, BudgetSyncHelper helper, ScreenNavigator navigator) {
        super(0);
        this.sheet = sheet;
        this.helper = helper;
        this.navigator = navigator;
    }

    @Override
    public final Object g() {
        Alert alert = new Alert(null, 31).withTitleRes((de.i0_2) title.getValue()).withMessageRes((de.i0_2) message.getValue());
        alert = Alert.create(alert, LazyItemSource.formatWithNoArgs((de.i0_2) deleteLabel.getValue()), ActionStyle.DESTRUCTIVE,
                new BudgetLoadAction(this.helper, this.navigator, 1), 8);
        alert = Alert.create(alert, LazyItemSource.formatWithNoArgs((de.i0_2) cancelLabel.getValue()), ActionStyle.DISCREET, null, 12);
        this.sheet.showDialog(alert);
        return xb.z_2.a;
    }
}
