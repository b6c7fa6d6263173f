/*
 * Row action for one contributor: when invoked, it seeds two shared states with the row's
 * precomputed values and then asks the bottom-sheet holder to show a sheet for that contributor.
 * The sheet request carries the same two state objects, and so does the SpendingLambda built for
 * its header. The sheet therefore starts from the values written just before it opens.
 */
package app.budget.ui;

import app.bottomsheet.BottomSheetRequest;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.HeaderOnTop;
import app.bottomsheet.StringResourceWrapper;
import app.compose.WritableState;
import app.core.Unit;
import app.money.CurrencyNumberFormat;
import app.functions.Action;
import app.keys.KeyTable;
import app.lambda.LambdaBase;
import app.model.Project3;
import app.resources.StringResource;
import app.savedstate.SpendingLambda;
import app.support.AppHelpers;
import app.util.LazyItemSource;

public final class SpendingLoadAction extends LambdaBase implements Action {
    public final /* synthetic */ WritableState fromState;
    public final /* synthetic */ long fromValue;
    public final /* synthetic */ WritableState toState;
    public final /* synthetic */ long toValue;
    public final /* synthetic */ CurrencyNumberFormat $images;
    public final /* synthetic */ b1.t_2 $contributorsState;
    public final /* synthetic */ BottomSheetStateHolder $eventSink;
    public final /* synthetic */ GroupSpendingEditor owner;
    public final /* synthetic */ Project3 $contributor;

    public SpendingLoadAction(WritableState writableState, long j, WritableState writableState2, long j2, GroupSpendingEditor groupSpendingEditor, b1.t_2 snapshotList, BottomSheetStateHolder bottomSheetStateHolder, Project3 project3, CurrencyNumberFormat currencyNumberFormat) {
        super(0);
        this.fromState = writableState;
        this.fromValue = j;
        this.toState = writableState2;
        this.toValue = j2;
        this.owner = groupSpendingEditor;
        this.$contributorsState = snapshotList;
        this.$eventSink = bottomSheetStateHolder;
        this.$contributor = project3;
        this.$images = currencyNumberFormat;
    }

    @Override
    public final Object invoke() {
        // The states are written before the request is built. This way the sheet sees this row's
        // numbers rather than values left from an earlier opening.
        WritableState writableState = this.fromState;
        Long valueOf = this.fromValue;
        writableState.setValue(valueOf);
        WritableState writableState2 = this.toState;
        Long valueOf2 = this.toValue;
        writableState2.setValue(valueOf2);
        b1.t_2 snapshotList = this.$contributorsState;
        BottomSheetStateHolder bottomSheetStateHolder = this.$eventSink;
        WritableState writableState3 = this.fromState;
        WritableState writableState4 = this.toState;
        CurrencyNumberFormat currencyNumberFormat = this.$images;
        // Dereferences the owner so a null editor fails before the sheet is built; the owner is
        // then handed to the header lambda.
        this.owner.getClass();
        // The title resource is formatted with the contributor's name, or its unknown fallback.
        // The same name is passed again as the request's label.
        StringResourceWrapper title = LazyItemSource.formatWithArgs(AppHelpers.titleResource(), new Object[]{this.$contributor.getNameOrUnknown()});
        StringResourceWrapper subtitle = LazyItemSource.formatWithNoArgs((StringResource) KeyTable.animationStateKey.getValue());
        bottomSheetStateHolder.showBottomSheet(new BottomSheetRequest(new HeaderOnTop(title, subtitle, new SpendingLambda(this.owner, snapshotList, this.$contributor, writableState3, writableState4, bottomSheetStateHolder, 8), 8), this.$contributor.getNameOrUnknown(), writableState3, writableState4, currencyNumberFormat, true));
        // Returns Unit because the action's only effect is the sheet request.
        return Unit.INSTANCE;
    }
}
