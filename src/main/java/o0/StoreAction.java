package o0;

/**
 * Predicates over the projects list (FullProject -> Boolean), chosen by kind. Kind 1 (a project
 * the device dropped, first = its id, second = its server id: ProjectSyncListener's 4th callback):
 * true for that project's entry, so that it leaves the list. Other kinds are written as their
 * callers need them.
 */
public final class StoreAction extends kc.k_2 implements jc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StoreAction(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 1:
                return item instanceof app.model.FullProject && ((app.model.FullProject) item).projectId.equals(first);
            default:
                throw new IllegalStateException("o0.StoreAction: kind " + kind + " is not written yet");
        }
    }
}
