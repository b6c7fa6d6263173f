/*
 * Zero-argument action that asks the captured ScreenNavigator to refresh the active screen for the
 * owning SubscriptionScreen and its BottomSheetStateHolder, then returns Unit.INSTANCE.
 */
package app.ui4;

import app.bottomsheet.BottomSheetStateHolder;

import app.ui.ScreenNavigator;

import jc.Action;

import kc.LambdaBase;

import xb.Unit;

public final class PageAction extends LambdaBase implements Action {
	
    public final int index;
    public final ScreenNavigator viewModel;	
	public final SubscriptionScreen owner;
    public final BottomSheetStateHolder pageKey;
    
	/**
	 * The constructor takes index last even though that field is declared first; index only drives
	 * the switch in run.
	 */
	public PageAction(ScreenNavigator viewModel, SubscriptionScreen owner, BottomSheetStateHolder pageKey, int index) {
		// Passes 0 to LambdaBase, matching run taking no arguments.
		super(0);
		this.index = index;
		this.viewModel = viewModel;
		this.owner = owner;
		this.pageKey = pageKey;
	}
	
	@Override
	public final Object run() {
		Unit result = Unit.INSTANCE;
		SubscriptionScreen owner = this.owner;
		BottomSheetStateHolder pageKey = this.pageKey;
		ScreenNavigator viewModel = this.viewModel;
		int index = this.index;
		// All branches make the same refreshActiveScreen call, so index never changes what runs, and the
		// result is always Unit.INSTANCE.
		switch (index) {
		case 0:
			switch (index) {
			case 0:
				// owner and pageKey are passed in that order, and refreshActiveScreen receives
				// nothing about index.
				viewModel.refreshActiveScreen(owner, pageKey);
				break;
			default:
				viewModel.refreshActiveScreen(owner, pageKey);
				break;
			}
			return result;
		default:
			switch (index) {
			case 0:
				viewModel.refreshActiveScreen(owner, pageKey);
				break;
			default:
				viewModel.refreshActiveScreen(owner, pageKey);
				break;
			}
			return result;
		}
	}


}
