package app.groups;

import app.model.FullProject;
import app.project2.SpendingRepository;
import app.session.AppSessionController;
import java.util.List;

/**
 * Restart block of ProjectGroupsScreen2.renderProjectGroups (kind 0: no project, 1: no list, 2:
 * drawn): the body for exactly these captures is ContentWrapper, which composes the
 * list again with the same arguments and the flags it was first called with, bit 0 set.
 */
public final class ProjectGroupsRecompose extends kc.k_2 implements jc.e_2 {
    public final ContentWrapper body;

    public ProjectGroupsRecompose(ProjectGroupsScreen2 screen, SpendingRepository spendingRepository,
            lists.ComposeStyle composeStyle, runtime.ColorScheme colorScheme, AppSessionController session, List list,
            FullProject fullProject, int changed, int kind) {
        super(2);
        this.body = new ContentWrapper(screen, spendingRepository, (lazylist.ComposeStyle) composeStyle, colorScheme, session, list,
                fullProject, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return body.invoke(composer, changedArg);
    }
}
