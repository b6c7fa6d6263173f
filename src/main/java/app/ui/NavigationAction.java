/*
 * A no-argument action that turns an id and a string into one ScreenNavigator call. Ids 0, 2 and 7
 * share the string as text; 1, 4 and 5 open it as a url; 3 opens a transaction screen for it; 6
 * starts an email with it as the body; any other id opens the page item whose key equals it.
 * invoke runs execute for every id and returns Unit.
 */
package app.ui;

import java.util.Iterator;

public final class NavigationAction extends kc.LambdaBase implements jc.Action {
    public final int actionId;
    public final ScreenNavigator navigator;
    public final String url;

    public NavigationAction(ScreenNavigator navigator, String url, int actionId) {
        super(0);
        this.actionId = actionId;
        this.navigator = navigator;
        this.url = url;
    }

    public final void execute() {
        // Stays null unless the search below finds a matching key.
        Object match = null;
        switch (this.actionId) {
            case 0:
                // Subject and chooser title are both null here.
                this.navigator.shareContent(this.url, null, null);
                return;
            case 1:
                this.navigator.openUrl(this.url);
                return;
            case 2:
                this.navigator.shareContent(this.url, null, null);
                return;
            case 3:
                ScreenNavigator.navigateTo(this.navigator, new app.budget.ui.TransactionScreen(this.url, null, null, null, 14));
                return;
            case 4:
                this.navigator.openUrl(this.url);
                return;
            case 5:
                this.navigator.openUrl(this.url);
                return;
            case 6:
                // No subject is set; the string becomes the message text.
                this.navigator.openEmail(null, this.url);
                return;
            case 7:
                this.navigator.shareContent(this.url, null, null);
                return;
            default:
                {
                    // Linear search in PageItem.ALL_ITEMS order, where the first item whose key
                    // equals url wins. With no match, null is passed to the GroupedPageScreen
                    // constructor.
                    Iterator iterator = app.category.presentation.PageItem.ALL_ITEMS.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (ac.ComposeChecks.areEqual(((app.category.presentation.PageItem) element).key, this.url)) {
                            match = element;
                            break;
                        }
                    }
                    app.category.presentation.PageItem pageItem = (app.category.presentation.PageItem) match;
                    ScreenNavigator.navigateTo(this.navigator, new app.project.GroupedPageScreen(pageItem));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        xb.Unit unit = xb.Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
