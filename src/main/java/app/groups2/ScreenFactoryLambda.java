/*
 * A zero-argument navigation action in which invoke runs navigate and returns Unit. The variant is
 * fixed at construction. Each call builds a fresh screen object and passes it, with the captured
 * holder, to the static ScreenNavigator.navigateTo, so no screen instance is shared between calls.
 */
package app.groups2;

import app.ui.ScreenNavigator;
import app.ui.settings.ProjectContributorsContent;
import functional.LambdaBase;
import functions.Action;
import app.groups.HistoryScreen;
import shared.Unit;

/**
 * Navigation action keyed by variant: 0 the picture (GroupsScreen), 1 and 2 the contributors
 * (ProjectContributorsContent), 3 the project info, 4 history.
 * Any other value opens the groups screen. Each screen gets the owner's projectId as read when
 * navigate runs.
 */
public final class ScreenFactoryLambda extends LambdaBase implements Action {
    public final int variant;
    public final ScreenNavigator screenHolder;
    public final ProjectGroupsScreen2 owner;

    public ScreenFactoryLambda(ScreenNavigator screenHolder, ProjectGroupsScreen2 owner, int variant) {
        super(0);
        this.variant = variant;
        this.screenHolder = screenHolder;
        this.owner = owner;
    }

    /**
     * Makes exactly one navigateTo call per invocation; cases 1 and 2 produce the same
     * destination.
     */
    public final void navigate() {
        switch (variant) {
            case 0:
                ScreenNavigator.navigateTo(screenHolder, new GroupsScreen(owner.projectId));
                return;
            case 1:
                ScreenNavigator.navigateTo(screenHolder, new ProjectContributorsContent(owner.projectId));
                return;
            case 2:
                ScreenNavigator.navigateTo(screenHolder, new ProjectContributorsContent(owner.projectId));
                return;
            case 3:
                ScreenNavigator.navigateTo(screenHolder, new ProjectInfoScreen(owner.projectId));
                return;
            case 4:
                ScreenNavigator.navigateTo(screenHolder, new HistoryScreen(owner.projectId));
                return;
            default:
                // Negative values and any value above 4 end here.
                ScreenNavigator.navigateTo(screenHolder, new ProjectGroupsScreen(owner.projectId));
                return;
        }
    }

    @Override
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
