package app.ui2;

/**
 * A row of the contributor choice that app.groups.ActionRunnerTask (case 5) shows before a one-time
 * purchase: picking the contributor closes the choice and refreshes the subscription screen, as the
 * other ends of that flow do (PageAction, ActionRunnerTask case 4). Nothing in the sources
 * reads the picked contributor, so it is only kept here.
 */
public final class ProjectRow extends kc.k_2 implements jc.a_2 {
    public final app.ui4.SubscriptionScreen screen;
    public final app.project2.ProjectManager2 manager;
    public final String tag;
    public final java.util.List contributors;
    public final app.model.Project3 contributor;
    public final app.billing.PriceFormatter priceFormatter;
    public final app.ui.ScreenNavigator navigator;
    public final app.bottomsheet.BottomSheetStateHolder sheet;

    public ProjectRow(app.ui4.SubscriptionScreen screen, app.project2.ProjectManager2 manager, String tag, java.util.List contributors,
            app.model.Project3 contributor, app.billing.PriceFormatter priceFormatter, app.ui.ScreenNavigator navigator,
            app.bottomsheet.BottomSheetStateHolder sheet) {
        super(0);
        this.screen = screen;
        this.manager = manager;
        this.tag = tag;
        this.contributors = contributors;
        this.contributor = contributor;
        this.priceFormatter = priceFormatter;
        this.navigator = navigator;
        this.sheet = sheet;
    }

    @Override
    public final Object g() {
        this.navigator.refreshActiveScreen(this.screen, this.sheet);
        return xb.z_2.a;
    }
}
