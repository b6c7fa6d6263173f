/*
 * Zero-argument Action bound to one ProjectManager2; its run asks that repository to schedule a
 * save, and the case id picks the flag: 0 requests scheduleSave(true), any other id
 * scheduleSave(false). SpendingRepository keeps one as its scheduler and runs it after recording a
 * change while its ProjectSaver is loaded.
 */
package app.project2;

import core.Unit;
import functions.Action;
import lambda.LambdaBase;

public final class ListenerNotifier extends LambdaBase implements Action {
    public final int $caseId;
    public final ProjectManager2 $scheduleSave;

    public ListenerNotifier(ProjectManager2 repository, int caseId) {
        super(0);
        this.$caseId = caseId;
        this.$scheduleSave = repository;
    }

    @Override
    public final Object run() {
        int caseId = this.$caseId;
        ProjectManager2 repository = this.$scheduleSave;
        Unit unit = Unit.INSTANCE;
        // Both outer branches do the same work. The return value is always Unit, so callers get
        // only the side effect.
        switch (caseId) {
            case 0:
                switch (this.$caseId) {
                    case 0:
                        repository.getClass();
                        repository.scheduleSave(true);
                        break;
                    default:
                        repository.scheduleSave(false);
                        break;
                }
                return unit;
            default:
                switch (this.$caseId) {
                    case 0:
                        repository.getClass();
                        repository.scheduleSave(true);
                        break;
                    default:
                        repository.scheduleSave(false);
                        break;
                }
                return unit;
        }
    }
}
