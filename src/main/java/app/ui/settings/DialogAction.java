/*
 * Deletes a contributor in two steps. Mode 1 shows an Alert with a destructive confirm button and
 * a discreet cancel button. The confirm button is bound to a new mode-0 DialogAction. Mode 0 runs
 * on confirmation. It creates two ResultActions over the same host, callbacks and project, one in
 * mode 0 and one in mode 1, the latter also calling removeContributor. It passes both, with the
 * sheet holder and callbacks, to ContributorsContent.l. The constructors differ only in argument
 * order, and that order picks the mode.
 */
package app.ui.settings;

import app.bottomsheet.Alert;
import app.bottomsheet.ActionStyle;
import app.bottomsheet.BottomSheetStateHolder;

import app.keys.LookupKeys;

import app.model.Project3;

import app.util.LazyItemSource;

import resources.AnimationState;

import base.Unit;

import internal.LambdaBase;

import functions.Action;

public final class DialogAction extends LambdaBase implements Action {

    public final int mode;

    public final SettingsActions callbacks;

    public final BottomSheetStateHolder scope;

    public final ContributorsContent host;

    public final Project3 source;

    public DialogAction(ContributorsContent host, BottomSheetStateHolder scope, SettingsActions callbacks, Project3 source) {
        super(0);
        this.mode = 0;
        this.host = host;
        this.scope = scope;
        this.callbacks = callbacks;
        this.source = source;
    }

    /**
     * Putting the BottomSheetStateHolder first selects this mode-1 overload.
     */
    public DialogAction(BottomSheetStateHolder scope, ContributorsContent host, SettingsActions callbacks, Project3 source) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.host = host;
        this.callbacks = callbacks;
        this.source = source;
    }

    // Mode 1 shows a confirmation dialog whose destructive button runs mode 0.
    public final void runAction() {
        switch(this.mode) {
            case 0: {
                BottomSheetStateHolder sheetState = this.scope;
                ContributorsContent surface = this.host;
                SettingsActions settingsActions = this.callbacks;
                Project3 project = this.source;
                ResultAction resultAction = new ResultAction(surface, settingsActions, project, 0);
                ResultAction notifyingResultAction = new ResultAction(surface, settingsActions, project, 1);
                // getClass only dereferences host, so a null host throws NullPointerException
                // here.
                surface.getClass();
                ContributorsContent.l(sheetState, settingsActions, resultAction, notifyingResultAction);
                return;
            }
            default: {
                // The confirm action is built with host first, so it runs mode 0. The cancel
                // button gets null as its action.
                Alert confirmAlert = Alert.create(new Alert(null, 31).withTitleRes(((AnimationState)LookupKeys.confirmTitle.getValue())), LazyItemSource.text(((AnimationState)LookupKeys.confirmActionLabel.getValue())), ActionStyle.DESTRUCTIVE, new DialogAction(this.host, this.scope, this.callbacks, this.source), 8);
                this.scope.showDialog(Alert.create(confirmAlert, LazyItemSource.text(((AnimationState)LookupKeys.cancelLabel.getValue())), ActionStyle.DISCREET, null, 12));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0: {
                this.runAction();
                return unit;
            }
            default: {
                this.runAction();
                return unit;
            }
        }
    }
}
