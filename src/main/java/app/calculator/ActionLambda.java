/*
 * Wraps one of two follow-up actions as a no-argument callback, chosen by which constructor built
 * it. Both constructors fill the same four fields and differ only in argument order and the kind
 * tag they set. Calling invoke runs perform and then returns Unit.INSTANCE.
 */
package app.calculator;

import async.CoroutineScope;
import com.google.android.gms.internal.play_billing.n0_2;
import common.Unit;
import functions.Action;
import lambdas.LambdaBase;
import app.project2.ProjectManager2;
import app.bottomsheet.BottomSheetStateHolder;
import app.content.ContentLambda;
import app.dialogs.DimensionHelper;

public final class ActionLambda extends LambdaBase implements Action {
    /**
     * Set only by the constructors: 0 for the (scope, viewModel, onDone, repository) order and 1
     * for the (viewModel, repository, scope, onDone) order.
     */
    public final int kind;

    public final CoroutineScope scope;
    public final BottomSheetStateHolder viewModel;
    public final Action onDone;
    public final ProjectManager2 repository;

    public ActionLambda(CoroutineScope scope, BottomSheetStateHolder viewModel,
                        Action onDone, ProjectManager2 repository) {
        // Passes 0 to LambdaBase, which matches the no-argument invoke; the second constructor
        // does the same.
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.repository = repository;
    }

    public ActionLambda(BottomSheetStateHolder viewModel, ProjectManager2 repository,
                        CoroutineScope scope, Action onDone) {
        super(0);
        this.kind = 1;
        this.viewModel = viewModel;
        this.repository = repository;
        this.scope = scope;
        this.onDone = onDone;
    }

    public final void perform() {
        CoroutineScope scope = this.scope;
        BottomSheetStateHolder viewModel = this.viewModel;
        int kind = this.kind;
        Action onDone = this.onDone;
        ProjectManager2 repository = this.repository;

        // Kind 0 hands n0_2.l0 the scope and viewModel, onDone wrapped in a ContentLambda tagged
        // 4, and a new ProjectCoroutine that holds the repository and a null continuation.
        if (kind == 0) {
            n0_2.l0(scope, viewModel,
                    new ContentLambda(4, onDone),
                    new ProjectCoroutine(repository, null), 4);
        } else {
            // Every other kind value passes the four fields straight to
            // DimensionHelper.performAction, in the order of the second constructor.
            DimensionHelper.performAction(viewModel, repository, scope, onDone);
        }
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
