/*
 * Click action that writes a value taken from a Project3's resource name into a shared state
 * holder. Every invoke runs updateState and returns Unit.INSTANCE. The kind decides how the write
 * is done: a toggle, a plain set, or an updated copy of the SelectedStatsOption already held.
 */
package app.ui;

import app.compose.ComposeChecks;
import core.Unit;
import lambdas.LambdaBase;
import functions.Action;
import runtime.ColorScheme;
import app.model.Project3;
import app.report.SelectedStatsOption;

public final class ClickHandler extends LambdaBase implements Action {
	/**
	 * Fixed at construction: 0 toggles, 1 sets, and any other value copies a SelectedStatsOption.
	 */
	public final int kind;
	public final ColorScheme state;
	public final Project3 source;

	public ClickHandler(ColorScheme showProjectSheet, Project3 appController, int kind) {
		super(0);
		this.kind = kind;
		this.state = showProjectSheet;
		this.source = appController;
	}

	public final void updateState() {
		switch (kind) {
		case 0: {
			// Toggles the selection: clears it when this item is already selected.
			var clickHandler = state;
			String amount = source.getResourceName();
			clickHandler.setValue(ComposeChecks.areEqual(clickHandler.getValue(), source.getResourceName()) ? null : amount);
		}
			return;
		case 1: {
			var showProjectSheet = state;
			var myAccountLauncher = source;
			showProjectSheet.setValue(myAccountLauncher.getResourceName());
		}
			return;
		default: {
			var showProjectSheet = state;
			var myAccountLauncher = source;
			// The state's current value must be a SelectedStatsOption for the cast. The copy
			// receives the resource name as its fifth argument, and the other arguments pass
			// through as given.
			showProjectSheet.setValue(SelectedStatsOption.copy((SelectedStatsOption) showProjectSheet.getValue(), null, null, null, null, myAccountLauncher.getResourceName(), null, false, false, false, 495));
		}
			return;
		}

	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
			case 1:
			default:
				updateState();
				return Unit.INSTANCE;
		}
	}
}
